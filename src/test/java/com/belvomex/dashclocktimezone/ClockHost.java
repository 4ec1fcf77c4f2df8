/*
 * Acts as the DashClock host in tests. bind creates the extension service through Robolectric,
 * binds it with the extension action intent and initializes it with this host. After that,
 * publishUpdate puts every ExtensionData the extension sends into a queue, which next and update
 * drain. bind must run before update, because update calls the IExtension that bind sets. Watched
 * content URIs are accepted and dropped; only the screen-on flag is kept, for tests to check.
 */
package com.belvomex.dashclocktimezone;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.apps.dashclock.api.DashClockExtension;
import com.google.android.apps.dashclock.api.ExtensionData;
import com.google.android.apps.dashclock.api.internal.IExtension;
import com.google.android.apps.dashclock.api.internal.IExtensionHost;

import org.robolectric.Robolectric;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Plays the clock host's part in tests: binds an extension and collects what it publishes. */
class ClockHost extends IExtensionHost.Stub {
    final BlockingQueue<ExtensionData> published = new LinkedBlockingQueue<>();
    boolean updateWhenScreenOn;
    Service service;
    IExtension extension;

    ClockHost bind(Class<? extends Service> serviceClass) throws Exception {
        Intent intent = new Intent(DashClockExtension.ACTION_EXTENSION);
        service = Robolectric.buildService(serviceClass, intent).create().get();
        IBinder binder = service.onBind(intent);
        extension = IExtension.Stub.asInterface(binder);
        extension.onInitialize(this, false);
        return this;
    }

    ExtensionData update() throws Exception {
        extension.onUpdate(DashClockExtension.UPDATE_REASON_INITIAL);
        return next();
    }

    ExtensionData next() throws InterruptedException {
        // Waits up to ten seconds, so data published later or from another thread still reaches
        // the test; null means the wait ran out.
        ExtensionData data = published.poll(10, TimeUnit.SECONDS);
        if (data == null) throw new AssertionError("nothing published");
        return data;
    }

    @Override public void publishUpdate(ExtensionData data) { published.add(data); }
    @Override public void addWatchContentUris(String[] uris) { }
    @Override public void setUpdateWhenScreenOn(boolean on) { updateWhenScreenOn = on; }
    @Override public void removeAllWatchContentUris() { }
}
