package com.zenbevio.eyexlgj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenbevio.eyexlgj";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "37353633333331";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.0.8";
}
