/*
 * Holds constants fixed at build time for one release, non-debug flavor; LIBRARY_PACKAGE_NAME
 * differs from this class's own Java package.
 */
package app.translate;

/** The build config for app.translate. */
public final class AppBuildConfig {

  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.example.gametranslatehelper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "channelXiaoMi";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.5.0";
}
