package uni.UNIG0B21F11;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIG0B21F11";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "4730423231463131";

  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
