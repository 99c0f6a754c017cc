package com.brirevio.szxlyd;

public final class BuildConfig {

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.brirevio.szxlyd";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 325;

  public static final String VERSION_NAME = "3.2.5";

  public static final String UTSVersion = "30393530393937";

  public static final String OAK = "YOUR_OAK";
}
