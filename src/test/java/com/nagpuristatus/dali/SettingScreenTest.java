/*
 * Drives the Settings screen of MainActivity under Robolectric. It covers theme choice and
 * restart, cache size, the notification switch, the share, rate and more-apps intents, the info
 * screens, account rows, verification status and delete account. Each test opens a fresh
 * MainActivity through Screens and checks the started intents, toasts, dialogs and stored
 * preferences. The night mode set through AppCompatDelegate is static, so it is reset after every
 * test.
 */
package com.nagpuristatus.dali;

import static com.nagpuristatus.dali.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.nagpuristatus.dali.activity.AVStatus;
import com.nagpuristatus.dali.activity.AboutUs;
import com.nagpuristatus.dali.activity.AccountVerification;
import com.nagpuristatus.dali.activity.ContactUs;
import com.nagpuristatus.dali.activity.DeleteAccount;
import com.nagpuristatus.dali.activity.Faq;
import com.nagpuristatus.dali.activity.Language;
import com.nagpuristatus.dali.activity.MainActivity;
import com.nagpuristatus.dali.activity.PointDetail;
import com.nagpuristatus.dali.activity.PrivacyPolicy;
import com.nagpuristatus.dali.activity.SplashScreen;
import com.onesignal.y2_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;

import bc.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {
    /**
     * The same application context that SessionManager uses in the app, so preferences written
     * here are the ones the screens read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void followSystemNightMode() {
        // setDefaultNightMode is process-wide; without this reset, a mode set by SplashScreen in
        // one test would carry into the next.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Pops the next started intent, so each call consumes one; it throws if nothing was started.
     */
    private static String nextScreen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static Dialog openThemeDialog(Activity activity) {
        click(activity, R.id.rel_them_setting);
        // Relies on the theme row opening a dialog, since getLatestDialog returns the most recent
        // dialog shown.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void themeDialogStoresThePickAndRestartsUnderIt() throws Exception {
        SessionManager session = new SessionManager(app);
        // Dark is stored before the screen opens, so both the row text and the dialog's checked
        // button start from it.
        session.editor.putString(session.themeKey, "dark").commit();
        MainActivity activity = Screens.openSettings();
        assertEquals("Settings", MainActivity.toolbar.getTitle().toString());
        assertEquals("Dark", text(activity, R.id.textView_themType_setting));

        Dialog dialog = openThemeDialog(activity);
        RadioGroup group = dialog.findViewById(R.id.radioGroup_them);
        assertEquals(R.id.radioButton_dark_them, group.getCheckedRadioButtonId());
        group.check(R.id.radioButton_light_them);
        // Cancel after a new pick discards the pick, and the stored mode stays dark.
        dialog.findViewById(R.id.textView_cancel_them).performClick();
        assertEquals("dark", session.getThemeMode());

        dialog = openThemeDialog(activity);
        ((RadioGroup) dialog.findViewById(R.id.radioGroup_them)).check(R.id.radioButton_light_them);
        // OK saves the pick, then restarts through SplashScreen and finishes MainActivity, so the
        // new mode applies from the start.
        dialog.findViewById(R.id.textView_ok_them).performClick();
        assertEquals("light", session.getThemeMode());
        assertEquals(SplashScreen.class.getName(), nextScreen(activity));
        assertTrue(activity.isFinishing());

        // Running the splash maps "light" to MODE_NIGHT_NO, and the intent it starts then opens
        // MainActivity under that mode.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        Intent main = shadowOf(splash).getNextStartedActivity();
        activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertEquals("Light", text(activity, R.id.textView_themType_setting));
    }

    @Test
    public void okWithoutANewPickKeepsTheStoredMode() throws Exception {
        SessionManager session = new SessionManager(app);
        session.editor.putString(session.themeKey, "dark").commit();
        Dialog dialog = openThemeDialog(Screens.openSettings());
        // The dialog opens with dark checked, so OK without a change keeps dark.
        dialog.findViewById(R.id.textView_ok_them).performClick();
        assertEquals("dark", session.getThemeMode());
    }

    @Test
    @Config(qualifiers = "night")
    public void systemModeIsDarkOnlyUnderANightConfiguration() {
        SessionManager session = new SessionManager(app);
        assertTrue(session.isDarkTheme());
        session.editor.putString(session.themeKey, "light").commit();
        assertFalse(session.isDarkTheme());
    }

    @Test
    public void cacheSizeIsShownAndCleared() throws Exception {
        File cached = new File(app.getExternalCacheDir(), "image.cache");
        try (RandomAccessFile file = new RandomAccessFile(cached, "rw")) {
            // 3 × 1024 × 1024 = 3,145,728 bytes, which the row shows as "Size 3 MB". After
            // clearing, it shows "Size 0.0 MB", so the two sizes are written in different forms.
            file.setLength(3 * 1024 * 1024);
        }
        MainActivity activity = Screens.openSettings();
        assertEquals("Size 3 MB", text(activity, R.id.textView_size_setting));

        click(activity, R.id.imageView_clear_setting);
        // Clearing deletes the file from the external cache directory, and the row then shows the
        // new size.
        assertFalse(cached.exists());
        assertEquals("Locally cached data cleared", ShadowToast.getTextOfLatestToast());
        assertEquals("Size 0.0 MB", text(activity, R.id.textView_size_setting));
    }

    @Test
    public void notificationSwitchTurnsOffAndAsksToTurnOn() throws Exception {
        MainActivity activity = Screens.openSettings();
        SwitchMaterial notifications = activity.findViewById(R.id.switch_setting);
        // The switch starts checked because notifications are enabled at first.
        assertTrue(notifications.isChecked());
        // Clears the recorded values so that the assertions below see only what turning the switch
        // off records.
        y2_2.told.clear();
        notifications.setChecked(false);
        assertEquals(false, y2_2.told.get("F"));
        assertEquals(false, y2_2.told.get("T1"));
        // Turning the switch off stores notifications_on as false in the "app" preferences, the
        // file that YouApplication writes.
        assertFalse(app.getSharedPreferences("app", Context.MODE_PRIVATE).getBoolean("notifications_on", true));

        // With notifications disabled first, turning the switch on launches the app-notification
        // settings screen for a result.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        notifications.setChecked(true);
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, asked.getAction());
        assertEquals("com.nagpuristatus.dali", asked.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // A cancelled result while notifications are still off leaves the switch unchecked.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertFalse(notifications.isChecked());
    }

    @Test
    public void shareRateAndMoreAppsSendTheirIntents() throws Exception {
        MainActivity activity = Screens.openSettings();
        // The store link without its scheme, reused for both the share text and the web rate URI.
        String store = "play.google.com/store/apps/details?id=com.nagpuristatus.dali";

        click(activity, R.id.textView_shareApp_setting);
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Status", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("\nLet me recommend you this application\n\nhttps://" + store, send.getStringExtra(Intent.EXTRA_TEXT));

        click(activity, R.id.textView_rateApp_setting);
        assertEquals(Uri.parse("market://details?id=com.nagpuristatus.dali"), shadowOf(activity).getNextStartedActivity().getData());

        // With no market app the web store opens instead.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + store));
        // Registers an activity only for the http store URI and makes startActivity require a
        // match. The market intent then finds none, and the rate row falls back to the web URI.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        shadowOf(app).checkActivities(true);
        click(activity, R.id.textView_rateApp_setting);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
        // Turning the check off again lets the next intent start without a matching activity.
        shadowOf(app).checkActivities(false);

        click(activity, R.id.textView_moreApp_setting);
        assertEquals(Uri.parse(app.getString(R.string.play_more_app)), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void infoRowsOpenTheirScreens() throws Exception {
        MainActivity activity = Screens.openSettings();
        int[] rows = {R.id.textView_aboutUs_setting, R.id.textView_privacy_policy_setting, R.id.textView_contactUs_setting,
                R.id.textView_faq_setting, R.id.textView_point_setting};
        Class<?>[] screens = {AboutUs.class, PrivacyPolicy.class, ContactUs.class, Faq.class, PointDetail.class};
        // Pairs each row with the screen it should open, by index.
        for (int i = 0; i < rows.length; i++) {
            click(activity, rows[i]);
            assertEquals(screens[i].getName(), nextScreen(activity));
        }
        click(activity, R.id.textView_language_setting);
        Intent language = shadowOf(activity).getNextStartedActivity();
        assertEquals(Language.class.getName(), language.getComponent().getClassName());
        assertEquals("setting", language.getStringExtra("type"));
    }

    @Test
    public void accountRowsShowOnlyWhenLoggedIn() throws Exception {
        // Each account row has a separator view that must hide and show along with it.
        int[] accountRows = {R.id.textView_verification_setting, R.id.view_verification_setting,
                R.id.textView_deleteAccount_setting, R.id.view_deleteAccount_setting};
        MainActivity activity = Screens.openSettings();
        for (int row : accountRows) {
            assertEquals(View.GONE, activity.findViewById(row).getVisibility());
        }
        Screens.signIn("101");
        // The rows are checked on a new screen that is opened after signing in.
        activity = Screens.openSettings();
        for (int row : accountRows) {
            assertEquals(View.VISIBLE, activity.findViewById(row).getVisibility());
        }
    }

    /**
     * Signs in, taps the verification row and waits for the profile_status reply to run on the
     * main thread.
     */
    private MainActivity checkStatus(String userId) throws Exception {
        Screens.signIn(userId);
        MainActivity activity = Screens.openSettings();
        click(activity, R.id.textView_verification_setting);
        Screens.awaitReply();
        return activity;
    }

    /**
     * Like checkStatus, but it switches to the Reference code tab before the reply arrives, so the
     * reply reaches a Settings fragment that is no longer shown.
     */
    private MainActivity checkStatusAfterLeaving(String userId) throws Exception {
        Screens.signIn(userId);
        MainActivity activity = Screens.openSettings();
        click(activity, R.id.textView_verification_setting);
        Screens.select(activity, R.id.nav_reference_code);
        Screens.awaitReply();
        return activity;
    }

    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void verificationStatusOpensItsScreenOrSaysWhy() throws Exception {
        // Verification "1" (as "0" and "2") opens AVStatus; "3" opens AccountVerification.
        assertEquals(AVStatus.class.getName(), nextScreen(checkStatus("102")));
        // AccountVerification also receives the reply's user_name as the "name" extra.
        Intent verify = shadowOf(checkStatus("101")).getNextStartedActivity();
        assertEquals(AccountVerification.class.getName(), verify.getComponent().getClassName());
        assertEquals("Asha Kumari", verify.getStringExtra("name"));

        // These users cover a result code other than "1" (toast), status "2" (dialog) and any
        // other status (toast), as on the Reference code screen.
        checkStatus("999");
        assertEquals("No user has this id.", ShadowToast.getTextOfLatestToast());
        checkStatus("103");
        assertEquals("Your account is suspended. Contact us to restore it.", dialogMessage());
        checkStatus("104");
        assertEquals("Your account is under review. Try again later.", ShadowToast.getTextOfLatestToast());

        // A failed request shows the retry toast and leaves the latest dialog not showing.
        Screens.withBackendDown(() -> checkStatus("101"));
        assertEquals("Failed, try again", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A reply or a failure that comes after the user has left Settings opens and shows nothing.
        assertNull(shadowOf(checkStatusAfterLeaving("102")).getNextStartedActivity());
        // No assertion here; the case passes if the late failure callback throws nothing.
        Screens.withBackendDown(() -> checkStatusAfterLeaving("101"));

        // When signed out, the row shows only the login toast.
        Screens.signIn(null);
        click(Screens.openSettings(), R.id.textView_verification_setting);
        assertEquals("You have not logged in", ShadowToast.getTextOfLatestToast());

        Screens.signIn("101");
        // When signed in but offline, the internet toast appears instead.
        Screens.connectivity().setActiveNetworkInfo(null);
        click(Screens.openSettings(), R.id.textView_verification_setting);
        assertEquals("Check your internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteAccountOpensOnlyWhenLoggedIn() throws Exception {
        MainActivity activity = Screens.openSettings();
        // No user is stored yet, so the row only shows a toast; once a user signs in, it opens
        // DeleteAccount.
        click(activity, R.id.textView_deleteAccount_setting);
        assertEquals("You have not logged in", ShadowToast.getTextOfLatestToast());

        Screens.signIn("101");
        activity = Screens.openSettings();
        click(activity, R.id.textView_deleteAccount_setting);
        assertEquals(DeleteAccount.class.getName(), nextScreen(activity));
    }
}
