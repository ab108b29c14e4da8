/*
 * Holds one shared constant, INITIAL, set to zero.
 */
package app.translate;

public class DefaultValues {

    public static final int INITIAL = 0;
}
