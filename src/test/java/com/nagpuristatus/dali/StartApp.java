package com.nagpuristatus.dali;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.nagpuristatus.dali.activity.MainActivity;
import com.nagpuristatus.dali.activity.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import stub.ApiStub;

/**
 * Starts the app here: the backend stand-in, then SplashScreen, then MainActivity and its two
 * screens, each printed as its visible texts and written to target/NAME.png.
 * Run: mvn -q test -Dtest=StartApp [-Dsignin=USER_ID]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Must run first, so the base-URL system property points at the stub before any activity
        // is built.
        ApiStub.startForApp();
        // Stands in for Login's own sign-in, which this code does not hold.
        Screens.signIn(System.getProperty("signin"));
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Robolectric records the splash's startActivity call instead of launching it. That
        // recorded intent builds MainActivity, so its extras carry over.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        show(main, "settings");
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation_main)).setSelectedItemId(R.id.nav_reference_code);
        // Waits before the second dump so texts filled in from the backend reply are on screen.
        Screens.awaitReply();
        show(main, "reference_code");
    }

    private static void show(Activity activity, String name) throws Exception {
        View screen = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(screen, texts);
        System.out.println("== " + name + " ==" + texts);
        // Uses the size from the layout that setup() performed. A zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, as it does under Maven, or opening the file
        // fails.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // A TextView is never searched further. A hidden or empty one is not a ViewGroup either,
        // so it and everything under it are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.append("\n").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
