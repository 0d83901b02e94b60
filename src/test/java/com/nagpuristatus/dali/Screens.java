/*
 * Opens MainActivity under Robolectric on either tab, stores or clears the signed-in user, removes
 * the network and points the app's API client at a port where nothing listens. RetrofitClient
 * reads "api.base_url" on every call, so changing that system property redirects the app.
 * awaitReply joins OkHttp's background threads to Robolectric's paused main looper: it waits for
 * running calls to end and then idles the looper so the posted callbacks run.
 */
package com.nagpuristatus.dali;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.nagpuristatus.dali.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

import java.net.ServerSocket;
import java.util.concurrent.Callable;

import bc.SessionManager;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import stub.ApiStub;
import zb.RetrofitClient;

/** Opens the app's screens as it joins them, against the backend stand-in on this machine. */
public final class Screens {
    private Screens() {
    }

    /** Stores the signed-in user, as Login would; null signs out. */
    public static void signIn(String userId) {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        // Writes the key that SessionManager reads, and commit makes the change visible before the
        // next screen opens.
        session.editor.putString("user_id", userId).commit();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Takes the network away with setActiveNetworkInfo(null). */
    public static ShadowConnectivityManager connectivity() {
        return shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    public static MainActivity openSettings() throws Exception {
        // Inside withBackendDown the property is already set, so nothing is started over the port
        // where nothing listens.
        if (System.getProperty("api.base_url") == null) {
            ApiStub.startForApp();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() drives the activity to resumed, and idling the paused main looper then runs the
        // work posted during it, such as the committed fragment transaction.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static MainActivity openReferenceCode() throws Exception {
        MainActivity activity = openSettings();
        select(activity, R.id.nav_reference_code);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Moves to another screen at once, before any reply on its way can run. */
    public static void select(MainActivity activity, int item) {
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigation_main)).setSelectedItemId(item);
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    /** Runs the steps with the app's client pointed at a port of this machine where nothing listens. */
    public static <T> T withBackendDown(Callable<T> steps) throws Exception {
        String backend = System.getProperty("api.base_url");
        // Binding port 0 gets a free port, and closing the socket at the end of the try leaves
        // that port with no listener, so calls to it fail to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("api.base_url", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        try {
            return steps.call();
        } finally {
            System.setProperty("api.base_url", backend);
        }
    }

    /** Waits until the app's client has no call running, then runs the replies it posted. */
    public static void awaitReply() throws InterruptedException {
        Dispatcher dispatcher = ((OkHttpClient) RetrofitClient.getInstance().callFactory()).dispatcher();
        // The wait is capped at 10 seconds so that a stuck call cannot hang the test, and the
        // looper is idled in either case.
        long end = System.currentTimeMillis() + 10_000;
        while (dispatcher.runningCallsCount() > 0 && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
