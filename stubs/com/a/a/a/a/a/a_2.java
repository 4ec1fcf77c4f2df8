/*
 * Stand-in for the extension base class under its ProGuard name; the published dashclock-api's
 * DashClockExtension does the work.
 */
package com.a.a.a.a.a;

import com.google.android.apps.dashclock.api.DashClockExtension;

public abstract class a_2 extends DashClockExtension {

    /** Called for each update the host asks for, with the update reason. */
    protected abstract void a(int reason);

    @Override
    protected void onUpdateData(int reason) {
        a(reason);
    }

    @Override
    protected void onInitialize(boolean isReconnect) {
        a(isReconnect);
    }

    protected void a(boolean isReconnect) {
        super.onInitialize(isReconnect);
    }

    protected void b(boolean updateWhenScreenOn) {
        setUpdateWhenScreenOn(updateWhenScreenOn);
    }

    protected void a(d data) {
        publishUpdate(data);
    }
}
