package uni.UNIED9551A;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "uni.UNIED9551A";
  public static final String UTSVersion = "45324239323634";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 135;
  public static final String VERSION_NAME = "1.4.2";
}
