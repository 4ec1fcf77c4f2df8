/*
 * Trampoline activity that opens SettingsActivity straight at the first clock's page by naming
 * SettingsFragment1 in EXTRA_SHOW_FRAGMENT. It then finishes, so it leaves nothing on the back
 * stack.
 */
package com.belvomex.dashclocktimezone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;

public class SettingsActivityLauncher1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = new Intent(this, SettingsActivity.class);
        intent.putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT, SettingsActivity.SettingsFragment1.class.getName());
        startActivity(intent);

        finish();
    }
}
