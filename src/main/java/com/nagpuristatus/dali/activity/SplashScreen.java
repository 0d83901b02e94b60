/*
 * Maps the stored theme mode to AppCompat's default night mode before any screen is shown, so
 * MainActivity starts under it. It then starts MainActivity and finishes, so that Back does not
 * return here.
 */
package com.nagpuristatus.dali.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import bc.SessionManager;

/** Applies the stored theme mode, then opens MainActivity. */
public class SplashScreen extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switch (new SessionManager(this).getThemeMode()) {
            case "light":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case "dark":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            // "system" and any unknown value follow the device setting, which matches the fallback
            // in isDarkTheme.
            default:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
