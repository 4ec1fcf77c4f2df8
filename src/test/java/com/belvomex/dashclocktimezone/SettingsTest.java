/*
 * Checks SettingsActivity in two roles: as one clock's settings, opened through
 * Screens.clockSettings, and as the launcher home, which has one header per clock. Choices are
 * made by tapping a list preference and then an entry of the AlertDialog it opens. The tests then
 * read the saved preferences, the summaries and, through ClockHost, the clock's output.
 */
package com.belvomex.dashclocktimezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;

import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Index i holds the fragment class that header i must open, which is the settings of clock i +
     * 1.
     */
    static final Class<?>[] FRAGMENTS = {SettingsActivity.SettingsFragment1.class,
            SettingsActivity.SettingsFragment2.class, SettingsActivity.SettingsFragment3.class};

    @After
    public void freeClock() {
        DateTimeUtils.setCurrentMillisSystem();
    }

    private static void choose(PreferenceFragment fragment, String key, int entry) {
        Screens.click(fragment, key);
        // Entries are counted from 0 in the dialog's list.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(entry);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clockSettingsShowTheDefaultsAndSaveAChoiceUnderTheClocksKey() throws Exception {
        SettingsActivity activity = Screens.clockSettings(2).get();
        PreferenceFragment fragment = Screens.fragment(activity);
        assertEquals("Clock 2", activity.getTitle().toString());
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals("London", fragment.findPreference("prefs_select_timezone2").getSummary());
        // Clock 2's 12/24 key has an underscore before the 2, unlike its zone key.
        assertEquals("24-hour (15:45)", fragment.findPreference("prefs_12_or_24_2").getSummary());
        assertEquals("Custom pattern (time builder)",
                fragment.findPreference("prefs_system_or_custom_2").getSummary());

        // Entry 6 of the zone list is Tokyo, as the next two assertions confirm.
        choose(fragment, "prefs_select_timezone2", 6);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        assertEquals("Asia/Tokyo", prefs.getString("prefs_select_timezone2", null));
        // The choice must land under clock 2's key and leave clock 1's key unset.
        assertTrue(!prefs.contains("prefs_select_timezone"));
        assertEquals("Tokyo", fragment.findPreference("prefs_select_timezone2").getSummary());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeListsOneHeaderPerClockAndOpensOnlyItsOwnFragments() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // A new home screen is built for each header, so every tap starts from an untouched header
        // list.
        for (int i = 0; i < 3; i++) {
            SettingsActivity home = Robolectric.buildActivity(SettingsActivity.class, launch).setup().get();
            ListAdapter headers = home.getListAdapter();
            assertEquals(3, headers.getCount());
            assertEquals("Clock " + (i + 1), ((PreferenceActivity.Header) headers.getItem(i))
                    .getTitle(home.getResources()));
            shadowOf(home.getListView()).performItemClick(i);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(FRAGMENTS[i], Screens.fragment(home).getClass());
        }

        // Naming a fragment in the intent that is not one of the clock fragments must make setup
        // throw IllegalArgumentException.
        Intent foreign = new Intent(launch).putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT,
                "com.example.OtherFragment");
        assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(SettingsActivity.class, foreign).setup());
    }

    @Test
    public void choosingSystemThenCustomChangesTheClocksExpandedTitle() throws Exception {
        DateTimeUtils.setCurrentMillisFixed(ClockTest.NOW);
        SettingsActivity activity = Screens.clockSettings(1).get();
        PreferenceFragment fragment = Screens.fragment(activity);
        // The custom pattern is saved first, so that choosing entry 1 later has a pattern to
        // apply.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("prefs_extended_format", "EEE HH:mm").apply();

        choose(fragment, "prefs_system_or_custom", 0);
        assertEquals("System date and hour format",
                fragment.findPreference("prefs_system_or_custom").getSummary());
        // The system format gives the medium date and a 24-hour time; 13:34 is NOW in London
        // summer time.
        assertEquals("Jun 1, 2026 13:34", new ClockHost().bind(Extension.class).update().expandedTitle());

        choose(fragment, "prefs_system_or_custom", 1);
        // Entry 1 switches to the saved EEE HH:mm, and NOW is a Monday, giving Mon 13:34.
        assertEquals("Mon 13:34", new ClockHost().bind(Extension.class).update().expandedTitle());
    }
}
