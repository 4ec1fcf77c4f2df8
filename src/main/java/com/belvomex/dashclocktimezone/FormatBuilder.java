/*
 * Lets the user build a date-time pattern for one clock, either from two preset spinners or by
 * typing it, with a live preview of the current time. Three listeners share the pattern field: the
 * spinner and checkbox listeners rebuild it through updatePreview, and the text watcher replaces
 * it with typed text once that text parses. onResume restores the spinners, the checkbox and the
 * pattern from preferences keyed by the suffix extra, and onPause writes them back. The settings
 * page then reads the pattern under the extended-format key plus that suffix.
 */
package com.belvomex.dashclocktimezone;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.a.u;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import java.util.Locale;

public class FormatBuilder extends u  {
    TextView livePreview;
    Spinner timeSpinner, dateSpinner;
    EditText customPatternEditText;
    private CheckBox advancedCheckBox;
    TextView advancedNote;
    /**
     * Current pattern. updatePreview, restorePreferences and the text watcher write it, and
     * onPause saves it.
     */
    String pattern;
    /**
     * Suffix taken from the launching intent and appended to every preference key, so each clock
     * keeps its own builder state.
     */
    private String suffix;
    private SharedPreferences prefs;
    private Bundle extras;

    TextWatcher textWatcher = new PatternTextWatcher(this);
    CompoundButton.OnCheckedChangeListener checkedChangeListener = new AdvancedToggleListener(this);
    AdapterView.OnItemSelectedListener itemSelectedListener = new SpinnerSelectionListener(this);

    final void updatePreview() {
        int timeSpinnerPosition = timeSpinner.getSelectedItemPosition();
        int dateSpinnerPosition = dateSpinner.getSelectedItemPosition();
        // Both spinner positions index this one array, and their two entries are joined as a Joda
        // style, date first, so each entry is a single style character. The replaceAll on ':ss?'
        // then drops the seconds field, turning h:mm:ss a into h:mm a. Any later time preset pads
        // this to hh:mm a. An h inside quotes, as in 'h', stays unchanged because the lookahead
        // demands an even number of quotes after it.
        String[] timeFormatPresets = this.getResources().getStringArray(R.array.time_format_builder_preset_values);

        // Construct date format pattern
        String dateFormatPattern = DateTimeFormat.patternForStyle(timeFormatPresets[dateSpinnerPosition] + timeFormatPresets[timeSpinnerPosition],
                Locale.getDefault()).replaceAll(":ss?", "");

        // For any but the first time preset, pad a lone hour letter outside quotes to two digits
        if(timeSpinnerPosition > 0)
            dateFormatPattern = dateFormatPattern.replaceAll("(?<!h)h(?!h)(?=([^']*'[^']*')*[^']*$)", "hh");

        // Set new pattern
        this.pattern = dateFormatPattern;
        // The preview uses the device's default zone and locale, while the extension formats in
        // the chosen zone.
        DateTime dt = new DateTime(System.currentTimeMillis());
        livePreview.setText(DateTimeFormat.forPattern(pattern).withLocale(Locale.getDefault()).print(dt));
    }

    /**
     * Writes all four values under suffixed keys. apply commits asynchronously, so onPause does
     * not wait on disk.
     */
    private void savePreferences() {
        SharedPreferences.Editor editor = prefs.edit();

        // Save use advanced checkBox status
        editor.putBoolean(this.getString(R.string.prefs_key_use_advanced) + suffix, advancedCheckBox.isChecked());

        // Save custom date format pattern
        editor.putString(this.getString(R.string.prefs_key_extended_format) + suffix, pattern);

        // Save time spinner position
        editor.putInt(this.getString(R.string.prefs_key_time_spinner_position) + suffix,
                timeSpinner.getSelectedItemPosition());

        // Save date spinner position
        editor.putInt(this.getString(R.string.prefs_key_date_spinner_position) + suffix,
                dateSpinner.getSelectedItemPosition());

        editor.apply();
    }

    private void restorePreferences() {

        // Missing keys fall back to position 0 and an unchecked box, which is the state of a first
        // visit.
        timeSpinner.setSelection(prefs.getInt(this.getString(
                R.string.prefs_key_time_spinner_position) + suffix, 0));

        dateSpinner.setSelection(prefs.getInt(this.getString(
                R.string.prefs_key_date_spinner_position) + suffix, 0));

        // setChecked fires AdvancedToggleListener only when the state actually changes. That
        // listener runs updatePreview and overwrites pattern with the spinner result.
        advancedCheckBox.setChecked(prefs.getBoolean(this.getString(
                R.string.prefs_key_use_advanced) + suffix, false));

        // Read after setChecked so the saved pattern replaces whatever the toggle listener
        // derived. With nothing saved, the locale's short-date, short-time pattern is used.
        this.pattern = prefs.getString(this.getString(R.string.prefs_key_extended_format)
                + suffix, DateTimeFormat.patternForStyle("SS", Locale.getDefault()));

        // setText fires PatternTextWatcher, which refreshes the preview and keeps the text as the
        // pattern if it parses.
        customPatternEditText.setText(this.pattern);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.format_builder);

        android.support.v7.a.a_2 ab = g();
        if (ab != null) ab.a(true);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Retrieve key suffix for preferences
        extras = this.getIntent().getExtras();
        // With no extras, or no suffix extra, suffix is null, and string concatenation makes every
        // key end in the text null.
        if(extras == null)
            extras = new Bundle();

        suffix = extras.getString("suffix");

        // Assign views
        livePreview = this.findViewById(R.id.timeFormatBuilderLivePreviewTextView);
        timeSpinner = this.findViewById(R.id.timeSpinner);
        dateSpinner = this.findViewById(R.id.dateSpinner);
        customPatternEditText = this.findViewById(R.id.timeFormatBuilderCustomPatternEditText);
        advancedCheckBox = this.findViewById(R.id.advancedCheckBox);
        advancedNote = this.findViewById(R.id.advancedNote);

        // Set adapter for spinners
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_spinner_item,
                this.getResources().getStringArray(R.array.time_format_builder_preset_entries)
        );

        // One adapter feeds both spinners, so the date and time spinners offer the same preset
        // list.
        timeSpinner.setAdapter(spinnerArrayAdapter);
        dateSpinner.setAdapter(spinnerArrayAdapter);

        // Set onItemSelected listeners for spinners
        timeSpinner.setOnItemSelectedListener(itemSelectedListener);
        dateSpinner.setOnItemSelectedListener(itemSelectedListener);

        // Set listener for advanced checkbox
        advancedCheckBox.setOnCheckedChangeListener(checkedChangeListener);

        // Apply textWatcher to custom pattern editText
        customPatternEditText.addTextChangedListener(textWatcher);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;

        // Home closes the builder; onPause then saves the current state.
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                result = true;
                break;

            default:
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }


    @Override
    protected void onPause() {
        // Saving on every pause, not only on exit, lets the settings page's onResume find the new
        // pattern as soon as it returns to the front.
        savePreferences();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores in onResume, after onCreate has bound the views and listeners, so the restored
        // values also pass through those listeners.
        restorePreferences();
    }
}
