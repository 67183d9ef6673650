/*
 * Reads the compile-time constants of AppConfig and BroadcastActions, then looks up each argument
 * by scanning BroadcastActions' public fields reflectively, so any constant added there is found
 * with no change here.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

import java.lang.reflect.Field;

/**
 * Prints the build config and process names, then names the BroadcastActions constant that each
 * action given on the command line is, matched as a receiver does: by exact, case-sensitive string.
 *
 * Run from the project root after `mvn -B test`:
 * java -cp target/classes examples/BroadcastExample.java ACTION...
 */
public class BroadcastExample {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + AppConfig.APPLICATION_ID);
        System.out.println("flavor: " + AppConfig.FLAVOR);
        System.out.println("build type: " + AppConfig.BUILD_TYPE);
        System.out.println("channel: " + AppConfig.CHANNEL);
        // The suffix is appended with no separator, so it must carry its own leading ':' (checked
        // in AppConfigTest).
        System.out.println("mind process: " + AppConfig.MAIN_PACKAGE_NAME + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + AppConfig.MAIN_PACKAGE_NAME + AppConfig.MONITOR_PROCESS_SUFFIX);

        for (String action : args) {
            String name = null;
            // field.get(null) reads static values only, so every public field of BroadcastActions
            // is assumed to be static.
            for (Field field : BroadcastActions.class.getFields()) {
                // With the argument on the left, a null or non-String field value simply fails to
                // match. Only the first match in getFields order is named, and that order is
                // unspecified.
                if (action.equals(field.get(null))) {
                    name = field.getName();
                    break;
                }
            }
            System.out.println("\"" + action + "\": " + (name != null ? name : "no action matches"));
        }
    }
}
