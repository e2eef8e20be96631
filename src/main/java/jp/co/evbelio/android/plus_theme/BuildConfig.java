package jp.co.evbelio.android.plus_theme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.evbelio.android.plus_cyber_screen";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cyber_screen";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "1.0.0";
  @Deprecated
  public static final String PACKAGE_NAME = "jp.co.evbelio.android.plus_cyber_screen";
}
