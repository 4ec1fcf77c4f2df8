/*
 * Exercises FormatBuilder, the screen that builds a clock's expanded pattern. The tests choose
 * presets from its two spinners, type an advanced pattern, and follow the result into the settings
 * summary, into the preferences under the clock's suffix, and into the extension's expanded title.
 * Spinners are changed through select, which idles the main looper so their listeners have run
 * before the pattern is read. Tests that pin Joda-Time's clock release it in freeClock.
 */
package com.belvomex.dashclocktimezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class FormatBuilderTest {

    @After
    public void freeClock() {
        DateTimeUtils.setCurrentMillisSystem();
    }

    private static void select(FormatBuilder builder, int spinnerId, int position) {
        ((Spinner) builder.findViewById(spinnerId)).setSelection(position);
        // Without idling, the item-selected listener may not yet have run, and pattern would still
        // hold the earlier value.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPatternBuiltFromPresetsReachesTheSettingsSummaryAndTheClock() throws Exception {
        DateTimeUtils.setCurrentMillisFixed(ClockTest.NOW);
        ActivityController<SettingsActivity> settings = Screens.clockSettings(3);
        PreferenceFragment fragment = Screens.fragment(settings.get());
        Screens.click(fragment, "prefs_time_builder");
        // The settings screen is paused while the builder is in front, and it is resumed
        // afterwards, just before the summary check.
        settings.pause();
        ActivityController<FormatBuilder> opened = Screens.next(FormatBuilder.class);
        FormatBuilder builder = opened.get();
        // The builder learns which clock it edits from the suffix extra, here 3.
        assertEquals("3", builder.getIntent().getStringExtra("suffix"));
        assertTrue((builder.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        select(builder, R.id.dateSpinner, 2);
        select(builder, R.id.timeSpinner, 1);
        // Date preset 2 and time preset 1 join into a date part and a time part separated by a
        // comma, under the US default locale.
        assertEquals("MMMM d, y, hh:mm a", builder.pattern);
        assertTrue(((TextView) builder.findViewById(R.id.timeFormatBuilderLivePreviewTextView)).getText()
                .toString().matches("[A-Z][a-z]+ \\d{1,2}, \\d{4}, \\d\\d:\\d\\d [AP]M"));

        // Tapping Up must finish the builder so that the test can tear it down and return to
        // settings.
        shadowOf(builder).clickMenuItem(android.R.id.home);
        assertTrue(builder.isFinishing());
        opened.pause().stop().destroy();
        settings.resume();

        assertEquals("MMMM d, y, hh:mm a", fragment.findPreference("prefs_time_builder").getSummary());
        // 01:34 PM is NOW (12:34 UTC) in London summer time, UTC+1, padded to two digits by hh.
        assertEquals("June 1, 2026, 01:34 PM",
                new ClockHost().bind(Extension3.class).update().expandedTitle());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(builder);
        // Spinner positions are saved only under clock 3's keys, so clock 1's keys stay absent.
        assertEquals(2, prefs.getInt("prefs_date_spinner_position3", -1));
        assertFalse(prefs.contains("prefs_extended_format"));
        assertFalse(prefs.contains("prefs_date_spinner_position"));

        // A fresh builder for the same suffix must restore both spinners and the pattern from the
        // saved keys.
        FormatBuilder reopened = Robolectric.buildActivity(FormatBuilder.class,
                new Intent().putExtra("suffix", "3")).setup().get();
        assertEquals(2, ((Spinner) reopened.findViewById(R.id.dateSpinner)).getSelectedItemPosition());
        assertEquals(1, ((Spinner) reopened.findViewById(R.id.timeSpinner)).getSelectedItemPosition());
        assertEquals("MMMM d, y, hh:mm a", reopened.pattern);
    }

    @Test
    public void theAdvancedFieldPreviewsValidPatternsAndWarnsOfInvalidOnes() throws Exception {
        ActivityController<FormatBuilder> opened = Robolectric.buildActivity(FormatBuilder.class,
                new Intent().putExtra("suffix", "2")).setup();
        FormatBuilder builder = opened.get();
        CheckBox advanced = builder.findViewById(R.id.advancedCheckBox);
        TextView preview = builder.findViewById(R.id.timeFormatBuilderLivePreviewTextView);

        // Turning advanced on shows the text field and the note and disables both spinners, so the
        // typed text is the only source of the pattern.
        advanced.performClick();
        assertEquals(View.VISIBLE, builder.customPatternEditText.getVisibility());
        assertEquals(View.VISIBLE, builder.advancedNote.getVisibility());
        assertFalse(builder.dateSpinner.isEnabled() || builder.timeSpinner.isEnabled());

        builder.customPatternEditText.setText("G");
        assertEquals("AD", preview.getText().toString());
        // Q is rejected by Joda-Time. The preview keeps AD, the output of the last valid pattern
        // G, and a toast reports the error.
        builder.customPatternEditText.setText("Q");
        assertEquals("AD", preview.getText().toString());
        assertEquals("Illegal pattern component: Q. Check the pattern.", ShadowToast.getTextOfLatestToast());
        opened.pause();
        // With the builder paused, the clock shows AD, so the pattern kept is the last valid one
        // rather than Q.
        assertEquals("AD", new ClockHost().bind(Extension2.class).update().expandedTitle());
        opened.resume();

        // A second click turns advanced off; the field becomes INVISIBLE rather than GONE, and the
        // spinners are enabled again.
        advanced.performClick();
        assertEquals(View.INVISIBLE, builder.customPatternEditText.getVisibility());
        assertTrue(builder.dateSpinner.isEnabled() && builder.timeSpinner.isEnabled());
    }

    /**
     * In gu the short time preset ends up with a two-letter hh hour. In Canadian French the quoted
     * 'h' stays as typed and HH is left alone.
     */
    @Test
    public void onlyAnUnpaddedHourLetterOutsideQuotesIsPadded() {
        try {
            Locale.setDefault(new Locale("gu"));
            FormatBuilder builder = Robolectric.buildActivity(FormatBuilder.class,
                    new Intent().putExtra("suffix", "3")).setup().get();
            select(builder, R.id.timeSpinner, 1);
            assertEquals("d/M/yy hh:mm a", builder.pattern);
            Locale.setDefault(Locale.CANADA_FRENCH);
            select(builder, R.id.timeSpinner, 2);
            assertEquals("y-MM-dd HH 'h' mm 'min' ss 's' z", builder.pattern);
        } finally {
            // Restoring US in finally stops the changed default locale from reaching later tests,
            // even when an assertion fails.
            Locale.setDefault(Locale.US);
        }
    }

    @Test
    public void aTypedPatternOutlivesReopeningTheBuilderUntouched() throws Exception {
        DateTimeUtils.setCurrentMillisFixed(ClockTest.NOW);
        Intent clock2 = new Intent().putExtra("suffix", "2");
        ActivityController<FormatBuilder> typed = Robolectric.buildActivity(FormatBuilder.class, clock2).setup();
        typed.get().findViewById(R.id.advancedCheckBox).performClick();
        typed.get().customPatternEditText.setText("EEEE 'week' w");
        // The typing builder is destroyed before reopening, so the second one can only take the
        // pattern from what was saved.
        typed.pause().stop().destroy();

        ActivityController<FormatBuilder> untouched = Robolectric.buildActivity(FormatBuilder.class, clock2).setup();
        shadowOf(Looper.getMainLooper()).idle();
        FormatBuilder reopened = untouched.get();
        // The reopened builder, left untouched, must keep the typed pattern instead of rebuilding
        // one from its spinners.
        assertEquals("EEEE 'week' w", reopened.pattern);
        assertTrue(((TextView) reopened.findViewById(R.id.timeFormatBuilderLivePreviewTextView)).getText()
                .toString().matches("[A-Z][a-z]+day week \\d{1,2}"));
        untouched.pause().stop().destroy();
        // NOW falls on Monday June 1, in week 23 of the week-based year, so the title reads Monday
        // week 23.
        assertEquals("Monday week 23", new ClockHost().bind(Extension2.class).update().expandedTitle());
    }
}
