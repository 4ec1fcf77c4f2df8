/*
 * Supplies DashClock with a clock for one chosen time zone; a subclass sets the four preference
 * keys before onCreate. Each onUpdateData rereads preferences and publishes the current time in
 * that zone, formatted with the hour-format pattern, as the status. For the expanded title it
 * picks either the locale date plus that pattern or the custom extended pattern, and the zone ID
 * becomes the body. onInitialize registers a receiver for minute ticks and clock or zone changes,
 * and onDestroy unregisters it.
 */
package com.belvomex.dashclocktimezone;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.apps.dashclock.api.DashClockExtension;
import com.google.android.apps.dashclock.api.ExtensionData;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;

import java.util.Locale;

public class TimeZoneExtensionBase extends DashClockExtension {

    private String timezoneKey;
    private String hourFormatKey;
    private String useSystemKey;
    private String extendedFormatKey;

    SharedPreferences preferences;
    /**
     * Shared by every instance and built once in the static block. It covers minute ticks plus
     * manual time and time-zone changes.
     */
    private static final IntentFilter timeChangeFilter;

    private BroadcastReceiver timeChangeReceiver = new TimeChangeReceiver(this);

    static {
        timeChangeFilter = new IntentFilter();
        timeChangeFilter.addAction(Intent.ACTION_TIME_TICK);
        timeChangeFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        timeChangeFilter.addAction(Intent.ACTION_TIME_CHANGED);
    }

    private String formatTime(String timezone, String pattern) {
        // The formatter uses the default locale and the zone carried by the DateTime, so the text
        // shows wall-clock time in the chosen zone.
        return DateTimeFormat.forPattern(pattern).print(this.dateTimeInZone(timezone));
    }

    private String formatTimeWithDate(String timezone, String pattern) {
        // Puts the locale's medium date pattern and a space in front of the user's pattern.
        return formatTime(timezone, DateTimeFormat.patternForStyle("M-", Locale.getDefault()) + " " + pattern);
    }

    private DateTime dateTimeInZone(String timezone) {
        DateTime dt = new DateTime();
        // forID throws IllegalArgumentException for an unknown zone ID and returns the default
        // zone for null.
        return dt.withZone(DateTimeZone.forID(timezone));
    }


    @Override
    protected void onUpdateData(int reason) {
        // Preferences are reread on every update, so a settings change shows at the next tick
        // without a restart.
        this.preferences = PreferenceManager.getDefaultSharedPreferences(this);

        String timezone = this.preferences.getString(this.getTimezoneKey(), this.getString(R.string.default_timezone));
        String hourFormat = this.preferences.getString(this.getHourFormatKey(), this.getString(R.string.default_hour_format));
        // Boolean.parseBoolean yields true only for the text true, in any letter case; any other
        // stored string gives false.
        boolean useSystem = Boolean.parseBoolean(this.preferences.getString(this.getUseSystemKey(), this.getString(R.string.default_extended_format)));
        // With no custom pattern saved, the locale's medium-date, short-time style is used.
        String extendedFormat = this.preferences.getString(this.getExtendedFormatKey(),
                DateTimeFormat.patternForStyle("MS", Locale.getDefault()));

        ExtensionData data = new ExtensionData();
        data.visible(true);
        data.icon(R.mipmap.ic_stat);
        // The hour-format preference value is used directly as a Joda pattern.
        data.status(this.formatTime(timezone, hourFormat));

        if(useSystem)
            data.expandedTitle(this.formatTimeWithDate(timezone, hourFormat));
        else
            data.expandedTitle(this.formatTime(timezone, extendedFormat));

        // The body shows the zone ID string exactly as stored.
        data.expandedBody(timezone);
        publishUpdate(data);
    }

    @Override
    protected void onInitialize(boolean reconnect) {
        // Asks DashClock to call onUpdateData when the screen turns on, in addition to the
        // receiver's broadcasts.
        this.setUpdateWhenScreenOn(true);
        super.onInitialize(reconnect);
        // Registers the receiver for the static filter's three actions; onDestroy undoes this.
        this.registerReceiver(timeChangeReceiver, timeChangeFilter);
    }

    public void setTimezoneKey(String key){
        this.timezoneKey = key;
    }

    public String getTimezoneKey(){
        return this.timezoneKey;
    }

    public void setHourFormatKey(String key){
        this.hourFormatKey = key;
    }

    public String getHourFormatKey(){
        return this.hourFormatKey;
    }

    public void setUseSystemKey(String key){
        this.useSystemKey = key;
    }

    public String getUseSystemKey(){
        return this.useSystemKey;
    }

    public void setExtendedFormatKey(String key){
        this.extendedFormatKey = key;
    }

    public String getExtendedFormatKey(){
        return this.extendedFormatKey;
    }

    @Override
    public void onDestroy(){
        // Unregisters before super.onDestroy, pairing with the registration in onInitialize.
        this.unregisterReceiver(timeChangeReceiver);
        super.onDestroy();
    }

}
