package util.core;

import h.q0_2;

public class TypedArg {

  /**
   * The method lookup uses this type, not the value's runtime class, to pick the overload.
   */
  public final Class<?> type;
  @q0_2
  public final Object value;

  public static TypedArg of(Class<?> type, @q0_2 Object arg) {
    return new TypedArg(type, arg);
  }

  public TypedArg(Class<?> type, @q0_2 Object value){
    this.type = type;
    this.value = value;
  }

  public final Class<?> getType() {
    return type;
  }

  @q0_2
  public final Object getValue() {
    return value;
  }

  /**
   * extra is ignored; only type and value are kept.
   */
  public TypedArg(Class<?> type, Object value, byte[] extra) {
    this(type, value);
  }
}
