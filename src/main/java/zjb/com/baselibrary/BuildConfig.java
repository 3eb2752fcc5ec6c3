package zjb.com.baselibrary;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "zjb.com.baselibrary";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dongFeng";
  public static final String LIBRARY_PACKAGE_NAME = "zjb.com.baselibrary";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final int cilentType = 0;
  public static final String host = "https://api.example:28081/";
}
