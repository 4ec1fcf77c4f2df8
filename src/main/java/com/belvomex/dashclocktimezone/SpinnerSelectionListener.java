package com.belvomex.dashclocktimezone;

import android.view.View;
import android.widget.AdapterView;

/**
 * Shared by both spinners; position is ignored because updatePreview reads both spinners itself.
 */
class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener{

    final FormatBuilder builder;

    SpinnerSelectionListener(FormatBuilder formatBuilder){
        builder = formatBuilder;
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent){
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id){
        // A disabled spinner means the advanced field is in use, so its pattern stays.
        if(parent.isEnabled())
            builder.updatePreview();
    }
}
