package quavonor.mt.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "quavonor.mt.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "38334531444234";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final int VERSION_CODE = 601;
  public static final String VERSION_NAME = "6.0.1";
}
