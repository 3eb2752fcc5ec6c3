package cn.com.elromex.dflh_passenger;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "cn.com.elromex.dflh_passenger";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dongFeng";
  public static final int VERSION_CODE = 21111102;
  public static final String VERSION_NAME = "1.0.6";
  public static final int channelType = 0;
}
