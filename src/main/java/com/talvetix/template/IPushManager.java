package com.talvetix.template;

/**
 * The push notification jobs that the rest of the app reaches through its Application.
 */
public interface IPushManager {

    /** Whether push is available, that is whether Airship has a valid configuration. */
    boolean hasPushNotifications();

    /** Whether push is available and switched on. */
    boolean pushNotificationsEnabled();

    /** Switches push on or off and saves the choice for the next start. */
    void setPushNotificationsEnabled(boolean pushEnabled);
}
