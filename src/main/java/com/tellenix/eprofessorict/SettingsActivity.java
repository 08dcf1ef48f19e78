/*
 * Hosts a preference screen. onCreate places a SettingsFragment, which loads root_preferences,
 * into the settings container, and enables the action bar's up arrow when an action bar exists.
 * Pressing back starts MainActivity with an intent flag and then lets the default back handling
 * run.
 */
package com.tellenix.eprofessorict;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;

public final class SettingsActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.settings_activity);

        FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.replace(R.id.settings, new SettingsFragment());
        // commit schedules the replace to run later on the main thread rather than here. Because
        // this runs on every onCreate, a recreated activity gets a new fragment in place of any
        // restored one.
        transaction.commit();

        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onBackPressed() {
        Intent mainIntent = new Intent(this, MainActivity.class);
        mainIntent.addFlags(67108864);
        startActivity(mainIntent);
        super.onBackPressed();
    }

    public static final class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // When rootKey is not null, the fragment is rooted at the nested PreferenceScreen with
            // that key.
            setPreferencesFromResource(R.xml.root_preferences, rootKey);
        }
    }
}
