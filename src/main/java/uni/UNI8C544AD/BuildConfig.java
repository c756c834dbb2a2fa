package uni.UNI8C544AD;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI8C544AD";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 111098;
  public static final String VERSION_NAME = "1.1.1098";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "36334244324541";
}
