/*
 * DashClock extension for the second clock. onCreate hands the base class the second set of
 * timezone, hour-format, system-format and extended-format keys, which onUpdateData reads on every
 * update.
 */
package com.belvomex.dashclocktimezone;

public class Extension2 extends TimeZoneExtensionBase {
    public Extension2(){}

    @Override
    public void onCreate() {
        this.setTimezoneKey(this.getString(R.string.prefs_select_timezone_key_2));
        this.setHourFormatKey(this.getString(R.string.prefs_12_or_24_key_2));
        this.setUseSystemKey(this.getString(R.string.prefs_key_use_system_2));
        this.setExtendedFormatKey(this.getString(R.string.prefs_key_extended_format_2));
        super.onCreate();
    }
}
