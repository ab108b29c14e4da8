package util.core;

/**
 * Typed argument with primitive long as its declared type.
 */
public final class LongArg extends TypedArg {

  public LongArg(
      Class<?> type, Object value) {
    super(type, value, null);
  }

  public static LongArg ofLong(long value){
    // The value is boxed to Long while the type stays long.class.
    return new LongArg(long.class, value);
  }
}
