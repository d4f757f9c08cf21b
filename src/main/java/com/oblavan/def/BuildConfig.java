package com.oblavan.def;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.oblavan.marqueyssac";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "marqueyssac";
  public static final int VERSION_CODE = 1016;
  public static final String VERSION_NAME = "1.4.11";
}
