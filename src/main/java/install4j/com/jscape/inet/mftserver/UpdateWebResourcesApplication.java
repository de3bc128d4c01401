/*
 * Starts the update-web-resources application through the install4j Unix launcher. main sets two
 * system properties, then passes UnixLauncher.start the target class name, the string "launch", an
 * id string, a settings table and the unchanged command-line arguments.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class UpdateWebResourcesApplication {

    /**
     * Private so the class is used only through its static main.
     */
    private UpdateWebResourcesApplication() {
    }

    public static void main(String[] args) {

        // Set before UnixLauncher.start so that code running in this JVM during the launch can
        // already read them.
        System.setProperty("install4j.launcherId", "8187");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.UpdateWebResourcesApplication",
                           "launch",
                           "3d33c08f",
                           getProperties(),
                           args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its option ids
    private static Properties getProperties() {

        // A new table is built on each call, so no caller shares or changes another's settings.
        Properties properties = new Properties();

        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-update-web-resources");

        return properties;
    }
}
