package com.elrafen.ybdkdxt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elrafen.ybdkdxt";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45444342334230";
  public static final int VERSION_CODE = 25052001;
  public static final String VERSION_NAME = "25052001";
}
