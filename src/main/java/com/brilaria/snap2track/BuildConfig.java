package com.brilaria.snap2track;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.brilaria.snap2track";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "arm64";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "0.1.0";
}
