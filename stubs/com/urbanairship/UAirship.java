// Stand-in for the Airship SDK's entry point, the client of a remote push service that can't be
// reached here: takeOff makes the shared instance and runs the callbacks waiting for it.
package com.urbanairship;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class UAirship {

    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    private static UAirship sharedAirship;
    private static final List<OnReadyCallback> waiting = new ArrayList<>();

    private final PushManager pushManager = new PushManager();

    public static synchronized void takeOff(Application application, AirshipConfigOptions options) {
        // Each call makes a fresh instance and ignores the application and options, unlike
        // Airship, which ignores any takeOff after the first.
        sharedAirship = new UAirship();
        for (OnReadyCallback callback : waiting) {
            callback.onAirshipReady(sharedAirship);
        }
        waiting.clear();
    }

    /** Runs the callback once Airship is flying: at once when it already is. */
    public static synchronized void shared(OnReadyCallback callback) {
        if (sharedAirship != null) {
            callback.onAirshipReady(sharedAirship);
        } else {
            waiting.add(callback);
        }
    }

    public static synchronized UAirship shared() {
        if (sharedAirship == null) {
            throw new IllegalStateException("UAirship.takeOff must be called before UAirship.shared()");
        }
        return sharedAirship;
    }

    public PushManager getPushManager() {
        return pushManager;
    }
}
