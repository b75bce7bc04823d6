package cc.gartaro.app.dist.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cc.gartaro.app.dist.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 25121804;
  public static final String VERSION_NAME = "2512.1804";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45464241324336";
}
