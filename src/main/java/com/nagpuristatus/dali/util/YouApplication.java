/*
 * Records itself in a static field during onCreate, so getInstance returns null before that point.
 * It stores the notification choice under "notifications_on" in the "app" preferences file.
 */
package com.nagpuristatus.dali.util;

import android.app.Application;

/** The app; it keeps whether notifications are on. */
public class YouApplication extends Application {
    private static YouApplication instance;

    public static YouApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void setNotificationsOn(boolean notificationsOn) {
        getSharedPreferences("app", MODE_PRIVATE).edit().putBoolean("notifications_on", notificationsOn).apply();
    }
}
