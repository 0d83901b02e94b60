/*
 * Checks whether the app's notifications are enabled. When they are off, it launches the system
 * notification settings for this package through a launcher that the caller supplies. updateSwitch
 * lets the caller set a switch from the current grant, for example after coming back from that
 * screen.
 */
package bc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.NotificationManagerCompat;

import com.google.android.material.switchmaterial.SwitchMaterial;

/** The app's notification grant, and the way to the system screen that changes it. */
public class NotificationPermission {
    public static boolean isPermissionGranted(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Opens the app's notification settings through the launcher when notifications are off. */
    public static void requestPermission(Activity activity, SwitchMaterial notificationSwitch, ActivityResultLauncher<Intent> launcher) {
        // Nothing is launched when notifications are already on, so the launcher's result callback
        // never fires in that case.
        if (!isPermissionGranted(activity)) {
            launcher.launch(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
        }
    }

    public static void updateSwitch(Activity activity, SwitchMaterial notificationSwitch) {
        notificationSwitch.setChecked(isPermissionGranted(activity));
    }
}
