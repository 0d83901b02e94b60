/*
 * Wraps the private "session" preferences file, which holds the signed-in user id and the theme
 * mode. A stored id alone means logged in. isDarkTheme resolves the theme mode "system" against
 * the current night configuration. The class also checks connectivity through the active network,
 * and it shows short toasts or an OK-only dialog on the given context. Writes go through the one
 * public editor, and callers must commit or apply them themselves before other readers see them.
 */
package bc;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

/**
 * The signed-in user and the theme mode, kept in the app's preferences, and the messages the
 * screens show.
 */
public class SessionManager {
    private static final String USER_ID_KEY = "user_id";
    public final String themeKey = "theme_mode";
    private final Context context;
    private final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public SessionManager(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public boolean isNetworkConnected() {
        // A null active network, as when the device is offline, counts as not connected.
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public boolean isLoggedIn() {
        // Logged in means only that some user_id is stored; this method makes no other check.
        return getUserId() != null;
    }

    public String getUserId() {
        return preferences.getString(USER_ID_KEY, null);
    }

    /** "system", "light" or "dark"; "system" until one is stored. */
    public String getThemeMode() {
        return preferences.getString(themeKey, "system");
    }

    public boolean isDarkTheme() {
        switch (getThemeMode()) {
            case "dark":
                return true;
            case "light":
                return false;
            default:
                // For "system" or any other unknown value, the night bits of uiMode decide, and
                // only a night configuration gives dark.
                return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
        }
    }

    public boolean isRtl() {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showError(String message) {
        // The OK button has no listener, so it only dismisses the dialog.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
