package util.core;

import com.google.common.base.CharMatcher;

/**
 * Empty abstract base through which the matchers here extend Guava's CharMatcher.
 */
public abstract class CharMatcherBase extends CharMatcher {

}
