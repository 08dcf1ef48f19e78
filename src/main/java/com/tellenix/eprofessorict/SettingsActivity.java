package com.tellenix.eprofessorict;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.k0_2;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import compat.CompatActionBar;
import compat.CompatActivity;
import inflater.PreferenceXmlInflater;

/**
 * Hosts the preference fragment. Back navigation returns to MainActivity.
 */
public final class SettingsActivity extends CompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.settings_activity);

        FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        // A new fragment is placed on every create, including recreation, since savedInstanceState
        // is not checked.
        k0_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
        transaction.g(R.id.settings, new SettingsFragment());
        transaction.d();

        CompatActionBar actionBar = this.getSupportActionBar();
        // The up arrow is enabled only when an action bar exists.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onBackPressed() {
        Intent mainIntent = new Intent(this, MainActivity.class);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. An existing MainActivity comes to the top,
        // and the activities above it finish.
        mainIntent.addFlags(67108864);
        startActivity(mainIntent);
        h.b();
    }

    /**
     * Builds its preference tree from R.xml.root_preferences.
     */
    public static final class SettingsFragment extends androidx.preference.b_2 {
        @Override
        public void n0(Bundle savedInstanceState, String rootKey) {
            androidx.preference.e_2 preferenceManager0 = this.W;
            // This throws if called before the preference manager exists.
            if (preferenceManager0 == null) {
                throw new RuntimeException("This should be called after super.onCreate.");
            }
            Context context0 = this.l();
            // The flag is held true only while the XML is inflated and attached, and it is cleared
            // afterwards.
            preferenceManager0.e = true;
            PreferenceXmlInflater PreferenceInflater0 = new PreferenceXmlInflater(context0, preferenceManager0);
            Resources resources0 = context0.getResources();
            XmlResourceParser xml = resources0.getXml(R.xml.root_preferences);

            Preference preference0 = null;
            try {
                preference0 = PreferenceInflater0.inflate(xml, null);
            } finally {
                // The parser is closed even if inflation throws.
                xml.close();
            }

            // This cast assumes the XML root is a PreferenceScreen.
            PreferenceScreen preferenceScreen0 = (PreferenceScreen) preference0;
            preferenceScreen0.o(preferenceManager0);
            SharedPreferences.Editor Editor0 = preferenceManager0.d;
            // Pending edits are applied asynchronously, and only if an editor exists.
            if (Editor0 != null) {
                Editor0.apply();
            }
            boolean z = false;
            preferenceManager0.e = false;

            // A non-null rootKey narrows the tree to a nested screen. An unknown key also fails,
            // because null is not an instance of PreferenceScreen.
            if (rootKey != null) {
                String rootKey0 = rootKey;
                Object object0 = preferenceScreen0.D(rootKey0);
                if (!(object0 instanceof PreferenceScreen)) {
                    throw new IllegalArgumentException("Preference object with key " + rootKey + " is not a PreferenceScreen");
                }
                preferenceScreen0 = (PreferenceScreen)object0;
            }

            androidx.preference.e_2 preferenceManager1 = this.W;
            PreferenceGroup preferenceScreen1 = preferenceManager1.g;
            // Setting the same screen again leaves z false and posts nothing.
            if (preferenceScreen0 != preferenceScreen1) {
                if (preferenceScreen1 != null) {
                    preferenceScreen1.r();
                }
                preferenceManager1.g = preferenceScreen0;
                z = true;
            }

            if (z && preferenceScreen0 != null) {
                this.Y = true;
                if (this.Z) {
                    Handler handler0 = this.b0;
                    // The hasMessages check keeps repeated calls from queuing message 1 more than
                    // once.
                    if (!handler0.hasMessages(1)) {
                        handler0.obtainMessage(1).sendToTarget();
                    }
                }
            }
            return;
        }
    }
}
