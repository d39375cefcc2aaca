package com.torberex.bd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torberex.bd";
  public static final String BUILD_TYPE = "release";
  public static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";
  public static final String UMENG_CUSTOM_DOMAIN = "https://quickaplus-he-api-cn-shanghai.aliyuncs.com";
  public static final String DOWNLOAD_URL = "https://app.company.example/url_allow.txt";
  public static final String UPLOAD_URL = "https://analysis.company.example/tj.txt";
  public static final String UNI_BASE = "https://mm.company.example/";
  public static final int VERSION_CODE = 30807;
  public static final String VERSION_NAME = "3.8.7";
}
