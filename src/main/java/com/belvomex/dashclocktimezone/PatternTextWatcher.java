/*
 * Watches the custom pattern field. On each edit it formats the current time with the typed text,
 * and only when Joda accepts the pattern does it update the builder's preview and stored pattern.
 * Otherwise it shows a centred toast that joins the parser's message with a follow-up string.
 */
package com.belvomex.dashclocktimezone;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.Toast;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import java.util.Locale;

class PatternTextWatcher implements TextWatcher {
    final FormatBuilder builder;

    PatternTextWatcher(FormatBuilder formatBuilder) {
        builder = formatBuilder;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try{
            // forPattern throws IllegalArgumentException for an empty or invalid pattern. The two
            // lines below are then skipped, so the preview and pattern keep their last good
            // values.
            builder.livePreview.setText(DateTimeFormat.forPattern(s.toString()).withLocale(Locale.getDefault()).print(new DateTime(System.currentTimeMillis())));
            // Stored only once it formats, so onPause never saves a pattern the clocks can't use.
            builder.pattern = s.toString();
            System.out.println(builder.pattern);
        } catch(IllegalArgumentException e){
            Toast toast = Toast.makeText(builder, e.getMessage() + builder.getString(
                    R.string.time_format_builder_toast_message_illegal_argument_followup), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
}
