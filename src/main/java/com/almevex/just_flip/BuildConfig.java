package com.almevex.just_flip;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.almevex.just_flip";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "1.3.0";
}
