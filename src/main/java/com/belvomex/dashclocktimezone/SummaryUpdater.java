package com.belvomex.dashclocktimezone;

import android.preference.ListPreference;
import android.preference.Preference;

/**
 * Updates a preference's summary to reflect its value: the matching entry for a
 * ListPreference, the string value otherwise.
 */

final class SummaryUpdater implements Preference.OnPreferenceChangeListener{

    /**
     * Returning true lets the new value be saved.
     */
    @Override
    public boolean onPreferenceChange(Preference preference, Object value){
        String stringValue = value.toString();

        if(preference instanceof ListPreference) {
            ListPreference listPreference = (ListPreference) preference;
            // The summary shows the human-readable entry, not the stored value.
            int index = listPreference.findIndexOfValue(stringValue);

            preference.setSummary(listPreference.getEntries()[index]);
        } else {
            preference.setSummary(stringValue);
        }
        return true;
    }
}
