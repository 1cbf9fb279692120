package com.ralrorel.bossfight;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralrorel.bossfight";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.7.5";
  public static final int VERSION_CODE = 8;
}
