/*
 * Starts Airship push at application start when its default configuration is valid, and exposes
 * push availability and an on/off switch through IPushManager. The on/off choice is kept in
 * private shared preferences and reapplied once Airship is ready.
 */
package com.talvetix.template;

import android.app.Application;
import android.content.Context;

import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.UAirship;

public class MyApplication extends Application implements IPushManager {

    private static final String PREFS_NAME = "pushprefs";
    private static final String PREFS_PUSH_ENABLED = "pushEnabled";

    /**
     * Set only in onCreate; every later UAirship.shared() call is guarded by it, so nothing
     * reaches Airship when takeOff never ran.
     */
    private boolean _hasPushNotifications = false;

    @Override
    public void onCreate(){
        super.onCreate();
        AirshipConfigOptions options = AirshipConfigOptions.loadDefaultOptions(this);

        // push is only available when the Airship configuration is valid
        if (options.isValid() ) {
            _hasPushNotifications = true;
            UAirship.takeOff(this, options);

            UAirship.shared(new UAirship.OnReadyCallback() {
                @Override
                public void onAirshipReady(UAirship airship) {
                    // A missing saved value reads as true, so push starts enabled on first launch.
                    airship.getPushManager()
                            .setPushEnabled(getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(PREFS_PUSH_ENABLED, true));
                }
            });
        }
    }

    @Override
    public boolean hasPushNotifications() {
        return _hasPushNotifications;
    }

    @Override
    public boolean pushNotificationsEnabled() {
        return _hasPushNotifications && UAirship.shared().getPushManager().isPushEnabled();
    }

    @Override
    public void setPushNotificationsEnabled(boolean pushEnabled) {
        if (_hasPushNotifications) {
            UAirship.shared().getPushManager().setPushEnabled(pushEnabled);
            // Saving the choice lets the next onCreate restore it; apply() writes asynchronously.
            getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(PREFS_PUSH_ENABLED, pushEnabled).apply();
        }
    }
}
