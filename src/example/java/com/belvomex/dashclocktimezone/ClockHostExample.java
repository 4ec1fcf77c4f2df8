/*
 * Builds the launcher activity named by the package manager's launch intent under Robolectric,
 * then prints its title and the titles of its preference headers. It then walks three service
 * classes. Each one gets a fresh ClockHost and one update, its returned ExtensionData fields are
 * printed, and onDestroy is called on host.service before the next class is bound.
 */
package com.belvomex.dashclocktimezone;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceActivity;
import android.widget.ListAdapter;

import com.google.android.apps.dashclock.api.ExtensionData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app's launcher screen as Android does, then plays the clock host's part
 * for the three clocks through the tests' ClockHost (bind, initialize, ask for an update) and
 * prints what each publishes.
 * Run with: mvn -q test -Dtest=ClockHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class ClockHostExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // getComponent call below would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Launcher screen: " + home.getTitle());
        // This cast holds only if the launcher activity extends PreferenceActivity; otherwise the
        // run stops with a ClassCastException before any service is bound.
        ListAdapter headers = ((PreferenceActivity) home).getListAdapter();
        for (int i = 0; i < headers.getCount(); i++) {
            PreferenceActivity.Header header = (PreferenceActivity.Header) headers.getItem(i);
            System.out.println("  header: " + header.getTitle(home.getResources()));
        }

        for (Class<? extends Service> clock : new Class[]{Extension.class, Extension2.class, Extension3.class}) {
            ClockHost host = new ClockHost().bind(clock);
            ExtensionData data = host.update();
            System.out.println(clock.getSimpleName() + ": status=\"" + data.status() + "\" expandedTitle=\""
                    + data.expandedTitle() + "\" expandedBody=\"" + data.expandedBody()
                    + "\" icon=" + data.icon() + " visible=" + data.visible());
            host.service.onDestroy();
        }
    }
}
