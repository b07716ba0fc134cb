package com.brilatia.Cuan128;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final long _BUILDINFO_TIMESTAMP = Long.parseLong("1749818534103");
  public static final String APPLICATION_ID = "com.brilatia.Cuan128";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final int VERSION_CODE = 20106;
  // Field from default config.
  public static final String VERSION_NAME = "2.1.6";
}
