// Stand-in for the Airship SDK's push manager: keeps whether push is switched on.
package com.urbanairship;

public class PushManager {

    private boolean pushEnabled;

    public void setPushEnabled(boolean enabled) {
        pushEnabled = enabled;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }
}
