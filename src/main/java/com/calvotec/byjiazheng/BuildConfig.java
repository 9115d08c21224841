package com.calvotec.byjiazheng;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calvotec.byjiazheng";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37464136313435";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
}
