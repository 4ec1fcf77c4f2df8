/*
 * DashClock extension for the first clock. onCreate stores its four preference keys, including the
 * unsuffixed extended-format key, before the base onCreate, and the base class's onUpdateData
 * reads them.
 */
package com.belvomex.dashclocktimezone;

public class Extension extends TimeZoneExtensionBase {
    public Extension(){}

    @Override
    public void onCreate() {
        this.setTimezoneKey(this.getString(R.string.prefs_select_timezone_key_1));
        this.setHourFormatKey(this.getString(R.string.prefs_12_or_24_key_1));
        this.setUseSystemKey(this.getString(R.string.prefs_key_use_system_1));
        this.setExtendedFormatKey(this.getString(R.string.prefs_key_extended_format));
        super.onCreate();
    }
}
