package com.wellavan.sms;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wellavan.sms";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1688644987;
  public static final String VERSION_NAME = "3.24.0";
  public static final String INSTANCE_ID = "sms";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
}
