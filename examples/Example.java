import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/**
 * Prints the app's packages and private process names, then, for each action string given, the
 * BroadcastActions constant a receiver would match it to.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("app package:   " + AppConfig.APP_PACKAGE);
        System.out.println("addon package: " + AppConfig.ADDON_PACKAGE);
        // Process names start with ":" (AppConfigTest checks this), so appending one to the
        // package gives the full process name.
        System.out.println("processes:     " + AppConfig.APP_PACKAGE + AppConfig.MIND_PROCESS
                + ", " + AppConfig.APP_PACKAGE + AppConfig.PLUGIN_MONITOR_PROCESS);
        for (String action : args) {
            String match = "no constant matches";
            for (Field field : BroadcastActions.class.getFields()) {
                // field.get(null) works only on static fields. Without a break the last matching
                // constant wins, and getFields order is unspecified.
                if (field.getName().endsWith("_ACTION") && action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + match);
        }
    }
}
