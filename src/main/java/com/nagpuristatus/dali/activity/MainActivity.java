/*
 * Hosts a shared toolbar and a bottom navigation that swaps the Settings and Reference code
 * fragments in one container. onCreate first makes the toolbar the action bar and then wires the
 * navigation. It shows Settings only on a fresh start, because after recreation the fragment
 * manager restores the previous fragment.
 */
package com.nagpuristatus.dali.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.nagpuristatus.dali.R;

import app.settings.ReferenceCodeFragment;
import app.settings.SettingFragment;

/** Holds the toolbar that the screens title, and the Settings and Reference code screens. */
public class MainActivity extends AppCompatActivity {
    /**
     * Static, so it always refers to the toolbar of the most recently created MainActivity, and
     * other code, including the tests, reads it from there.
     */
    public static Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        // Once the action bar holds a title, the activity's own title no longer replaces the one
        // that each screen sets on the toolbar.
        getSupportActionBar().setTitle(getTitle());
        BottomNavigationView navigation = findViewById(R.id.bottomNavigation_main);
        navigation.setOnItemSelectedListener(item -> {
            // Any item other than nav_reference_code, nav_setting included, shows a new
            // SettingFragment; returning true marks the item as selected.
            show(item.getItemId() == R.id.nav_reference_code ? new ReferenceCodeFragment() : new SettingFragment());
            return true;
        });
        if (savedInstanceState == null) {
            show(new SettingFragment());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout_main, fragment).commit();
    }
}
