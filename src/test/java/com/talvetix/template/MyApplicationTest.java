/*
 * Tests MyApplication's push switch under Robolectric. A relaunch is made by building a Relaunched
 * instance over the running application's base context, so it reads the same SharedPreferences,
 * and then calling onCreate by hand. The tests rely on the build's assets holding a valid Airship
 * configuration and on target/empty-config.apk holding none.
 */
package com.talvetix.template;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.AssetManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /** A new start of the app on the same data, as after a relaunch, with the given assets. */
    private static class Relaunched extends MyApplication {
        private final AssetManager assets;

        Relaunched(Context base, AssetManager assets) {
            // Attaching the running app's base context before onCreate makes preference reads and
            // writes reach the same stored data as the first instance.
            attachBaseContext(base);
            this.assets = assets;
        }

        @Override
        public AssetManager getAssets() {
            return assets;
        }
    }

    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    private MyApplication relaunch(AssetManager assets) {
        MyApplication relaunched = new Relaunched(app.getBaseContext(), assets);
        relaunched.onCreate();
        return relaunched;
    }

    @Test
    public void startsWithPushAvailableAndOn() {
        assertTrue(app.hasPushNotifications());
        assertTrue(app.pushNotificationsEnabled());
    }

    @Test
    public void switchingPushOffSurvivesARelaunchAndCanBeUndone() {
        app.setPushNotificationsEnabled(false);
        assertFalse(app.pushNotificationsEnabled());

        MyApplication relaunched = relaunch(app.getAssets());
        assertTrue(relaunched.hasPushNotifications());
        assertFalse(relaunched.pushNotificationsEnabled());

        relaunched.setPushNotificationsEnabled(true);
        // A second relaunch checks that switching push back on was saved too, not only held in
        // memory.
        assertTrue(relaunch(app.getAssets()).pushNotificationsEnabled());
    }

    @Test
    public void withoutAValidConfigurationPushIsUnavailableAndNothingIsStored() {
        AssetManager emptyConfig = new AssetManager();
        emptyConfig.addAssetPath("target/empty-config.apk");
        MyApplication unconfigured = relaunch(emptyConfig);

        unconfigured.setPushNotificationsEnabled(false);

        assertFalse(unconfigured.hasPushNotifications());
        assertFalse(unconfigured.pushNotificationsEnabled());
        // Both instances share one preference file, so this shows the unconfigured instance wrote
        // nothing under pushEnabled.
        assertFalse(app.getSharedPreferences("pushprefs", Context.MODE_PRIVATE).contains("pushEnabled"));
        assertTrue(app.pushNotificationsEnabled());
    }
}
