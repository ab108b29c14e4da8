/*
 * Holds one integer resource id constant, nested inside Ids.
 */
package resources;

public final class ResourceIds {
    public static final class Ids {
        public static final int id = 2131755315;
    }
}
