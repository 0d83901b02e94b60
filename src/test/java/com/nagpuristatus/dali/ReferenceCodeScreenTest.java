/*
 * Drives the Reference code screen inside MainActivity through Screens, choosing a user id that
 * selects each kind of reply. Each test signs in or stays signed out, opens the screen and waits
 * for the reply with awaitReply. It then checks panel visibility, the toolbar title and menu,
 * toasts, dialogs, the clipboard and started intents. Offline cases remove the active network, and
 * failure cases point the client at a port where nothing listens.
 */
package com.nagpuristatus.dali;

import static com.nagpuristatus.dali.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.nagpuristatus.dali.activity.Login;
import com.nagpuristatus.dali.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReferenceCodeScreenTest {

    /**
     * Returns View.VISIBLE, INVISIBLE or GONE for the view with that id; it throws if the layout
     * has no such view.
     */
    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void loadsTheSignedInUsersCode() throws Exception {
        Screens.signIn("101");
        MainActivity activity = Screens.openReferenceCode();
        Screens.awaitReply();

        assertEquals("Reference code", MainActivity.toolbar.getTitle().toString());
        // Once the reply has run, the code panel is shown, and both the progress bar and the
        // not-logged-in panel are gone.
        assertEquals("ASHA7H2Q", text(activity, R.id.textView_referenceCode));
        assertEquals(View.VISIBLE, visibility(activity, R.id.con_referenceCode));
        assertEquals(View.GONE, visibility(activity, R.id.progressbar_referenceCode));
        assertEquals(View.GONE, visibility(activity, R.id.con_not_login));
    }

    @Test
    public void tappingTheCodeCopiesIt() throws Exception {
        Screens.signIn("102");
        MainActivity activity = Screens.openReferenceCode();
        Screens.awaitReply();

        // The tap puts the code in the clip's first item and confirms with a toast.
        activity.findViewById(R.id.con_copyReference_code).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("BIRS4K9D", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheCodeAndStoreLinkOnceLoaded() throws Exception {
        Screens.signIn("101");
        MainActivity activity = Screens.openReferenceCode();
        // For a signed-in user the share item is visible as soon as the screen opens, before the
        // reply arrives.
        assertTrue(MainActivity.toolbar.getMenu().findItem(R.id.action_share).isVisible());
        Screens.awaitReply();
        // Sharing goes through a chooser that wraps a SEND intent; its text is the code followed
        // by the store link.
        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Your reference code:-ASHA7H2Q\n\nhttps://play.google.com/store/apps/details?id=com.nagpuristatus.dali",
                send.getStringExtra(Intent.EXTRA_TEXT));

        // Offline no response ever arrives, so sharing has nothing to send.
        Screens.connectivity().setActiveNetworkInfo(null);
        // With no network no code is ever loaded, so pressing share shows the error toast and
        // starts nothing.
        activity = Screens.openReferenceCode();
        shadowOf(activity).clickMenuItem(R.id.action_share);
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loggedOutShowsTheLoginPanel() throws Exception {
        // With no user stored, the share item is hidden and the login panel is shown; its button
        // opens Login and finishes MainActivity.
        MainActivity activity = Screens.openReferenceCode();

        assertFalse(MainActivity.toolbar.getMenu().findItem(R.id.action_share).isVisible());
        assertEquals(View.VISIBLE, visibility(activity, R.id.con_not_login));
        assertEquals("You have not logged in", text(activity, R.id.textView_not_login));
        activity.findViewById(R.id.button_not_login).performClick();
        assertEquals(Login.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineShowsTheInternetMessageAndLoadsNothing() throws Exception {
        // The network is removed after signing in, so the connectivity check fails before any
        // reply can come. Only the toast appears, and neither the progress bar nor the code panel
        // is shown.
        Screens.signIn("101");
        Screens.connectivity().setActiveNetworkInfo(null);
        MainActivity activity = Screens.openReferenceCode();

        assertEquals("Check your internet connection", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, visibility(activity, R.id.progressbar_referenceCode));
        assertEquals(View.GONE, visibility(activity, R.id.con_referenceCode));
    }

    @Test
    public void errorRepliesAndFailuresShowTheirMessages() throws Exception {
        // Result code other than "1": the no-data panel and the error text.
        Screens.signIn("999");
        MainActivity activity = Screens.openReferenceCode();
        Screens.awaitReply();
        // The con_not_login panel doubles as the no-data panel: its text changes and its login
        // button is hidden.
        assertEquals(View.VISIBLE, visibility(activity, R.id.con_not_login));
        assertEquals("No data found", text(activity, R.id.textView_not_login));
        assertEquals(View.GONE, visibility(activity, R.id.button_not_login));
        assertEquals("No user has this id.", ShadowToast.getTextOfLatestToast());

        // Status "2": the error dialog, no panel.
        Screens.signIn("103");
        activity = Screens.openReferenceCode();
        Screens.awaitReply();
        // The status "2" reply shows its message in an AlertDialog, which the test reads from the
        // standard message view.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Your account is suspended. Contact us to restore it.", message.getText().toString());
        assertEquals(View.GONE, visibility(activity, R.id.con_not_login));

        // Any other status: the no-data panel and the message.
        Screens.signIn("104");
        activity = Screens.openReferenceCode();
        Screens.awaitReply();
        assertEquals(View.VISIBLE, visibility(activity, R.id.con_not_login));
        assertEquals("Your account is under review. Try again later.", ShadowToast.getTextOfLatestToast());

        // The request fails: the no-data panel and failed_try_again.
        Screens.signIn("101");
        // withBackendDown restores the base URL in a finally block, so the later cases reach the
        // backend again even if a step throws.
        activity = Screens.withBackendDown(() -> {
            MainActivity failed = Screens.openReferenceCode();
            Screens.awaitReply();
            return failed;
        });
        assertEquals(View.VISIBLE, visibility(activity, R.id.con_not_login));
        assertEquals(View.GONE, visibility(activity, R.id.progressbar_referenceCode));
        assertEquals("Failed, try again", ShadowToast.getTextOfLatestToast());

        // The request fails after the user has gone back to Settings: nothing is shown.
        Screens.withBackendDown(() -> {
            MainActivity left = Screens.openSettings();
            Screens.select(left, R.id.nav_reference_code);
            // The user switches back before the failed call returns. No assertion follows, so the
            // case passes as long as the late callback throws nothing once the fragment is gone.
            Screens.select(left, R.id.nav_setting);
            Screens.awaitReply();
            return left;
        });
    }
}
