/*
 * Handles clicks on the settings page's two custom entries, matched by key. The format-builder
 * entry starts FormatBuilder with the fragment's key suffix. The about entry passes
 * LibraryStrings' public fields into the com.mikepenz.aboutlibraries call chain.
 */
package com.belvomex.dashclocktimezone;

import android.content.Intent;
import android.preference.Preference;

class PreferenceClickListener implements Preference.OnPreferenceClickListener {

    final BaseSettingsFragment fragment;

    PreferenceClickListener(BaseSettingsFragment baseSettingsFragment){
        fragment = baseSettingsFragment;
    }

    @Override
    public boolean onPreferenceClick(Preference preference){

        boolean result = false;

        // Launch TimeBuilder Activity: FormatBuilder
        if(preference.getKey().equals(fragment.getString(R.string.prefs_time_builder_key))) {
            Intent intent = new Intent(fragment.getActivity(), FormatBuilder.class);
            // The suffix is the timezone key's last character, the same suffix
            // BaseSettingsFragment.onResume uses to read the saved pattern back.
            intent.putExtra("suffix", fragment.lastCharSuffix(fragment.getTimezoneKey()));
            fragment.startActivity(intent);
            result = true;
        }
        else if(preference.getKey().equals(fragment.getString(R.string.prefs_about_key))){
            new com.mikepenz.aboutlibraries.g().a(LibraryStrings.class.getFields())
                    .a(com.mikepenz.aboutlibraries.d.LIGHT_DARK_TOOLBAR)
                    .b(fragment.getActivity());
        }
        // Returns true only for the builder entry; the about branch and any other key return
        // false.
        return result;
    }
}
