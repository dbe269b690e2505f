package net.calverio.hnkangshuanxgapp;

public final class BuildConfig {
  /** Whether the build type is debug or not. */
  public static final boolean DEBUG = false;
  /**
   * The application id.
   */
  public static final String APPLICATION_ID = "net.calverio.hnkangshuanxgapp";
  /**
   * The build type.
   */
  public static final String BUILD_TYPE = "release";
  /**
   * The version code.
   */
  public static final int VERSION_CODE = 40;
  /**
   * The version name.
   */
  public static final String VERSION_NAME = "0.1.4";
}
