package com.talrilia.yidaojiangxinyiyuan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talrilia.yidaojiangxinyiyuan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2105;
  public static final String VERSION_NAME = "2.1.05";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "38313931323233";
}
