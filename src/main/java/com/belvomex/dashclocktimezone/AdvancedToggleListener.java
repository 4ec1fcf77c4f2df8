package com.belvomex.dashclocktimezone;

import android.view.View;
import android.widget.CompoundButton;

/**
 * Switches between spinner presets and the custom pattern field.
 */
class AdvancedToggleListener implements CompoundButton.OnCheckedChangeListener {
    final FormatBuilder builder;

    AdvancedToggleListener(FormatBuilder formatBuilder){
        builder = formatBuilder;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked){

        // INVISIBLE keeps the views' space in the layout, so nothing shifts.
        int visibility = (isChecked) ? View.VISIBLE : View.INVISIBLE;

        // Show or hide custom format editText
        builder.customPatternEditText.setVisibility(visibility);
        builder.advancedNote.setVisibility(visibility);

        // Enable or disable spinners
        builder.dateSpinner.setEnabled(!isChecked);
        builder.timeSpinner.setEnabled(!isChecked);

        // Reset pattern for preview
        builder.updatePreview();

        // Update advanced edit text pattern
        builder.customPatternEditText.setText(builder.pattern);

    }
}
