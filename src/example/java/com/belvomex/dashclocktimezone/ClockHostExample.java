package com.belvomex.dashclocktimezone;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceActivity;
import android.widget.ListAdapter;

import com.google.android.apps.dashclock.api.DashClockExtension;
import com.google.android.apps.dashclock.api.ExtensionData;
import com.google.android.apps.dashclock.api.internal.IExtension;
import com.google.android.apps.dashclock.api.internal.IExtensionHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The start: opens the app's launcher screen as Android does, then plays the clock host's part
 * for the three clocks (bind, initialize, ask for an update) and prints what each publishes.
 * Run with: mvn -q test -Dtest=ClockHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class ClockHostExample {

    /** The host side of the extension protocol: prints each update it is handed. */
    static class PrintingHost extends IExtensionHost.Stub {
        final String name;
        final CountDownLatch published = new CountDownLatch(1);

        PrintingHost(String name) {
            this.name = name;
        }

        @Override
        public void publishUpdate(ExtensionData data) {
            System.out.println(name + ": status=\"" + data.status() + "\" expandedTitle=\""
                    + data.expandedTitle() + "\" expandedBody=\"" + data.expandedBody()
                    + "\" icon=" + data.icon() + " visible=" + data.visible());
            published.countDown();
        }

        @Override
        public void addWatchContentUris(String[] uris) {
        }

        @Override
        public void setUpdateWhenScreenOn(boolean updateWhenScreenOn) {
        }

        @Override
        public void removeAllWatchContentUris() {
        }
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Launcher screen: " + home.getTitle());
        ListAdapter headers = ((PreferenceActivity) home).getListAdapter();
        for (int i = 0; i < headers.getCount(); i++) {
            PreferenceActivity.Header header = (PreferenceActivity.Header) headers.getItem(i);
            System.out.println("  header: " + header.getTitle(home.getResources()));
        }

        for (Class<? extends Service> clock : new Class[]{Extension.class, Extension2.class, Extension3.class}) {
            Intent intent = new Intent(DashClockExtension.ACTION_EXTENSION).setClass(context, clock);
            Service service = Robolectric.buildService(clock, intent).create().get();
            IExtension extension = IExtension.Stub.asInterface(service.onBind(intent));
            PrintingHost host = new PrintingHost(clock.getSimpleName());
            extension.onInitialize(host, false);
            extension.onUpdate(DashClockExtension.UPDATE_REASON_INITIAL);
            if (!host.published.await(10, TimeUnit.SECONDS)) {
                throw new AssertionError(clock.getSimpleName() + " published nothing");
            }
            service.onDestroy();
        }
    }
}
