package com.valdevo.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valdevo.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50173;
  public static final String VERSION_NAME = "5.1.73";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31353632443630";
}
