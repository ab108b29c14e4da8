/*
 * Guava CharMatcher that matches one char.
 */
package util.core;

public final class CharIs extends CharMatcherBase {
  public final char match;

  public CharIs(char match) {
    this.match = match;
  }

  @Override
  public final boolean matches(char c) {
    return c == this.match;
  }

  @Override
  public final String toString() {
    // "\\u" followed by the four hex digits of the matched char
    char[] out = "\\u\0\0\0\0".toCharArray();
    for (int i = 0, value = this.match; i < 4; i++, value >>= 4) {
      out[5 - i] = "0123456789ABCDEF".charAt(value & 0xF);
    }
    String hex = String.copyValueOf(out);
    // 18 is the length of the fixed text around the hex.
    return new StringBuilder(18 + hex.length()).append("CharMatcher.is('")
                                                                .append(hex).append("')")
                                                                .toString();
  }

}
