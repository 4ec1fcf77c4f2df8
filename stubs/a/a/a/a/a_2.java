/*
 * Stand-in for joda-time-android's initializer (an AAR that Maven can't put on the class path).
 * It keeps joda-time's default zone in step with the device's zone.
 */
package a.a.a.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.joda.time.DateTimeZone;

import java.util.TimeZone;

public final class a_2 {
    private a_2() {
    }

    public static void a(Context context) {
        followDeviceZone();
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                followDeviceZone();
            }
        }, new IntentFilter(Intent.ACTION_TIMEZONE_CHANGED));
    }

    private static void followDeviceZone() {
        DateTimeZone.setDefault(DateTimeZone.forTimeZone(TimeZone.getDefault()));
    }
}
