/*
 * Builds one settings page from an XML resource whose preference keys a subclass supplies through
 * the setters before onCreate. onCreate inflates the page and shows each stored value as its
 * preference's summary through SettingsActivity. It also hooks the format-builder and about
 * entries to one shared click listener. onResume refreshes the format-builder entry's summary from
 * the pattern saved under the extended-format key plus the suffix derived from the timezone key.
 */
package com.belvomex.dashclocktimezone;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.util.Log;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class BaseSettingsFragment extends PreferenceFragment {

    private String timezoneKey;
    private String hourFormatKey;
    private String useSystemKey;
    private int xmlResource;
    private Preference extendedFormatPreference;

    private Preference.OnPreferenceClickListener clickListener = new PreferenceClickListener(this);

    /**
     * Returns the key's last character as a suffix, or an empty string when that character is e.
     * For example, tz_2 gives 2, and a key ending in zone gives an empty string. The key must be
     * non-empty, since substring(-1) throws.
     */
    final String lastCharSuffix(String str){
         String base =  str.substring(str.length() - 1);
         return base.equals("e")? "": base;
    }

    public void setXmlResource(int xmlResource) {
        this.xmlResource = xmlResource;
    }

    public int getXmlResource() {
        return this.xmlResource;
    }

    public void setTimezoneKey(String key) {
        this.timezoneKey = key;
    }

    public String getTimezoneKey() {
        return this.timezoneKey;
    }

    public void setHourFormatKey(String key) {
        this.hourFormatKey = key;
    }

    public String getHourFormatKey() {
        return this.hourFormatKey;
    }

    public void setUseSystemKey(String key){
        this.useSystemKey = key;
    }

    public String getUseSystemKey(){
        return this.useSystemKey;
    }

    public void setTitleRes(int titleRes){
        getActivity().setTitle(titleRes);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every key getter is read from here on, so subclasses must call the setters before
        // super.onCreate. If a key is missing from the XML, findPreference returns null and the
        // calls below throw.
        this.addPreferencesFromResource(this.getXmlResource());
        Log.i("BaseSettings key", this.getTimezoneKey());

        // Bind preferences to toString() values
        SettingsActivity.bindPreferenceSummaryToValue(findPreference(this.getTimezoneKey()),
                this.getString(R.string.default_timezone));
        SettingsActivity.bindPreferenceSummaryToValue(findPreference(this.getHourFormatKey()),
                this.getString(R.string.default_hour_format));
        SettingsActivity.bindPreferenceSummaryToValue(findPreference(this.getUseSystemKey()),
                this.getString(R.string.default_extended_format));
        this.extendedFormatPreference = findPreference(this.getString(R.string.prefs_time_builder_key));

        // Set Preference listeners for custom preferences
        this.extendedFormatPreference.setOnPreferenceClickListener(this.clickListener);
        findPreference(this.getString(R.string.prefs_about_key)).setOnPreferenceClickListener(
                this.clickListener);

    }

    @Override
    public void onResume(){
        super.onResume();
        // Runs on every return to the page, so a pattern that FormatBuilder just saved under the
        // same suffix appears without rebuilding the fragment.
        this.extendedFormatPreference.setSummary(PreferenceManager.getDefaultSharedPreferences(
                this.getActivity()).getString(this.getString(R.string.prefs_key_extended_format) +
                this.lastCharSuffix(this.getTimezoneKey()), ""));
    }
}
