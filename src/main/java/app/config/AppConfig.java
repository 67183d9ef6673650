/*
 * Holds fixed build values: a debug flag, application id, build type, flavor, prefix and channel,
 * plus package names and process-name suffixes. Each is a compile-time constant that Java inlines
 * into the classes that read it.
 */
package app.config;

/**
 * Static build config values
 */
public final class AppConfig {

    public static final boolean DEBUG_ENABLED = false;
    public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";

    public static final String FLAVOR_PREFIX = "wufun";

    public static final String CHANNEL = "normal";
    
    /**
     * 包名与进程名定义
     */
    public final static String MAIN_PACKAGE_NAME = "com.wufan.test20180311215884231";
    public final static String HOST_PACKAGE_NAME = "com.wufan.test20180311215884231";
    public final static String ADDON_PACKAGE_NAME = "com.wufan.test20180311215884231.addon";
    /**
     * Both suffixes begin with a colon so that each can be appended to a package name to form a
     * process name.
     */
    public final static String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public final static String MIND_PROCESS_SUFFIX = ":mind";
    public final static String ADDON_PACKAGE_ALIAS = "com.wufan.test20180311215884231.addon";
    public final static boolean FEATURE_ENABLED = true;
}
