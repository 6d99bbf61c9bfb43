package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String FLAVOR_BRAND = "wufun";
  public static final String FLAVOR_CHANNEL = "normal";
  public static final String APPLICATION_ID = "com.wufan.test2018246601330";
  public static final String MAIN_PACKAGE_NAME = "com.wufan.test2018246601330";
  public static final String MONITOR_PACKAGE_NAME = "com.wufan.test2018246601330.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018246601330.addon";
  public static final boolean ENABLE_LOGGING = true;
}
