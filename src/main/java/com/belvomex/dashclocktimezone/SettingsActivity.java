/*
 * Hosts the three clocks' settings pages as headers and fragments, and allows only the listed
 * fragment classes. bindPreferenceSummaryToValue, called by BaseSettingsFragment, installs one
 * shared SummaryUpdater on a preference and runs it once with the stored value, so summaries are
 * correct before any change. Each nested fragment sets its keys, XML and title, then hands over to
 * BaseSettingsFragment. The launcher activities open a page directly by naming its fragment class
 * in the intent.
 */
package com.belvomex.dashclocktimezone;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import java.util.List;

public class SettingsActivity extends DelegatePreferenceActivity {

    /**
     * One listener instance is shared by every bound preference on all three pages.
     */
    private static Preference.OnPreferenceChangeListener preferenceChangeListener = new SummaryUpdater();

    /**
     * Masks out the screen-size bits and compares them. For example, an XLARGE layout (size value
     * 4) passes, while LARGE (3) does not.
     */
    private static boolean isXLargeScreen(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    private void setupActionBar(){
        android.support.v7.a.a_2 ab = getSupportActionBar();
        if (ab != null) ab.a(true);
    }

    static void bindPreferenceSummaryToValue(Preference preference, String defVal) {

        // The listener is set first so later user edits update the summary; the direct call below
        // covers the value already stored.
        preference.setOnPreferenceChangeListener(preferenceChangeListener);

        // The value is read with getString, so it must be stored as a String. defVal fills in when
        // the key is absent, and the call's boolean result is ignored.
        preferenceChangeListener.onPreferenceChange(preference,
                PreferenceManager
                        .getDefaultSharedPreferences(preference.getContext())
                        .getString(preference.getKey(), defVal));
    }

    @Override
    protected boolean isValidFragment(String fragmentName) {
        // Any fragment named in EXTRA_SHOW_FRAGMENT, as the launchers do, must appear here, or
        // PreferenceActivity refuses to create it.
        return PreferenceFragment.class.getName().equals(fragmentName)
                || SettingsFragment1.class.getName().equals(fragmentName)
                || SettingsFragment2.class.getName().equals(fragmentName)
                || SettingsFragment3.class.getName().equals(fragmentName);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void onBuildHeaders(List<Header> target) {
        // The headers come from the pref_headers XML, and every fragment class it names must also
        // pass isValidFragment.
        loadHeadersFromResource(R.xml.pref_headers, target);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar();
    }

    @Override
    public boolean onIsMultiPane() {
        // Shows two panes, headers beside a page, only on extra-large screens.
        return isXLargeScreen(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Home finishes the activity, but the item still goes to super, and super's result
                // is returned.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static class SettingsFragment1 extends BaseSettingsFragment {

        @Override
        public void onCreate(Bundle savedInstanceState){
            // The keys and the XML resource are set before super.onCreate because
            // BaseSettingsFragment.onCreate reads them. setTitleRes needs the attached activity,
            // which the fragment already has in onCreate.
            this.setTimezoneKey(this.getString(R.string.prefs_select_timezone_key_1));
            this.setHourFormatKey(this.getString(R.string.prefs_12_or_24_key_1));
            this.setUseSystemKey(this.getString(R.string.prefs_system_or_custom_key_1));
            this.setXmlResource(R.xml.pref_base_1);
            this.setTitleRes(R.string.prefs_title_1);
            super.onCreate(savedInstanceState);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static class SettingsFragment2 extends BaseSettingsFragment {

        @Override
        public void onCreate(Bundle savedInstanceState){
            // Same setup as the first page, using the second clock's keys, XML and title.
            this.setTimezoneKey(this.getString(R.string.prefs_select_timezone_key_2));
            this.setHourFormatKey(this.getString(R.string.prefs_12_or_24_key_2));
            this.setUseSystemKey(this.getString(R.string.prefs_system_or_custom_key_2));
            this.setXmlResource(R.xml.pref_base_2);
            this.setTitleRes(R.string.prefs_title_2);
            super.onCreate(savedInstanceState);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static class SettingsFragment3 extends BaseSettingsFragment {

        @Override
        public void onCreate(Bundle savedInstanceState){
            // Third clock's keys, XML and title, set in the same order as the first page so the
            // base onCreate finds them.
            this.setTimezoneKey(this.getString(R.string.prefs_select_timezone_key_3));
            this.setHourFormatKey(this.getString(R.string.prefs_12_or_24_key_3));
            this.setUseSystemKey(this.getString(R.string.prefs_system_or_custom_key_3));
            this.setXmlResource(R.xml.pref_base_3);
            this.setTitleRes(R.string.prefs_title_3);
            super.onCreate(savedInstanceState);
        }
    }
}
