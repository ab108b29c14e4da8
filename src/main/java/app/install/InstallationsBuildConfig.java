/*
 * Holds compile-time constants describing the library build: a non-debug release build with its
 * package name and version string.
 */
package app.install;

/**
 * The build config for com.google.firebase.installations.interop
 */
public final class InstallationsBuildConfig {

  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase.installations.interop";
  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "17.1.0";
}
