// Stand-in for the Airship SDK's configuration options, which no registry here serves: it
// reads the app's airshipconfig.properties from its assets, with only what MyApplication calls.
package com.urbanairship;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AirshipConfigOptions {

    private final Properties properties;

    private AirshipConfigOptions(Properties properties) {
        this.properties = properties;
    }

    /** Reads airshipconfig.properties from the app's assets; a missing file gives options that are not valid. */
    public static AirshipConfigOptions loadDefaultOptions(Context context) {
        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open("airshipconfig.properties")) {
            properties.load(in);
        } catch (IOException e) {
            // no file: the options stay empty and so are not valid
        }
        return new AirshipConfigOptions(properties);
    }

    /** True when the app key and secret of the mode in use are both set. */
    public boolean isValid() {
        String mode = Boolean.parseBoolean(properties.getProperty("inProduction")) ? "production" : "development";
        return isSet(mode + "AppKey") && isSet(mode + "AppSecret");
    }

    private boolean isSet(String name) {
        return !properties.getProperty(name, "").trim().isEmpty();
    }
}
