/*
 * DashClock extension for the third clock. onCreate sets the third clock's four preference keys
 * before the base onCreate, so the shared onUpdateData formats that clock.
 */
package com.belvomex.dashclocktimezone;

public class Extension3 extends TimeZoneExtensionBase {
    public Extension3(){}

    @Override
    public void onCreate() {
        this.setTimezoneKey(this.getString(R.string.prefs_select_timezone_key_3));
        this.setHourFormatKey(this.getString(R.string.prefs_12_or_24_key_3));
        this.setUseSystemKey(this.getString(R.string.prefs_key_use_system_3));
        this.setExtendedFormatKey(this.getString(R.string.prefs_key_extended_format_3));
        super.onCreate();
    }
}
