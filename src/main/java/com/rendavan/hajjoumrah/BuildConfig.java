package com.rendavan.hajjoumrah;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rendavan.hajjoumrah";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.5";
  public static final int VERSION_CODE = 125;
}
