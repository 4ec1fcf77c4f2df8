/*
 * Turns any broadcast it is registered for into a content-changed refresh of the one extension it
 * holds, ignoring the intent's action and extras.
 */
package com.belvomex.dashclocktimezone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.dashclock.api.DashClockExtension;

/**
 * Makes the extension publish again on the minute tick and on clock or zone changes.
 */
class TimeChangeReceiver extends BroadcastReceiver {
    /**
     * Set once in the constructor, so every broadcast reaches this same extension.
     */
    final TimeZoneExtensionBase extension;

    TimeChangeReceiver(TimeZoneExtensionBase timeZoneExtension){
        extension = timeZoneExtension;
    }

    @Override
    public void onReceive(Context context, Intent intent){
        extension.onUpdateData(DashClockExtension.UPDATE_REASON_CONTENT_CHANGED);
    }
}
