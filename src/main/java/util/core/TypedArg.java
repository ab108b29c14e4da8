package util.core;

import androidx.annotation.Nullable;

/**
 * Pairs a value with the Class used to find a method reflectively, so a primitive type can be
 * given for a boxed value.
 */
public class TypedArg {

  public final Class<?> type;
  @Nullable
  public final Object value;

  public static TypedArg of(Class<?> type, @Nullable Object arg) {
    return new TypedArg(type, arg);
  }

  public TypedArg(Class<?> type, @Nullable Object value){
    this.type = type;
    this.value = value;
  }

  public final Class<?> getType() {
    return type;
  }

  @Nullable
  public final Object getValue() {
    return value;
  }

  /**
   * The byte array is ignored; only type and value are kept.
   */
  public TypedArg(Class<?> type, Object value, byte[] extra) {
    this(type, value);
  }
}
