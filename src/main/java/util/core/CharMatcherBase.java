package util.core;

import util.core.c0_2;

/**
 * Empty; a common supertype for matchers such as CharIs.
 */
public abstract class CharMatcherBase extends c0_2 {

}
