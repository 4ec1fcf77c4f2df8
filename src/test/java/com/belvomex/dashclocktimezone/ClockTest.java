/*
 * Drives the three clock extensions through ClockHost with Joda-Time's clock pinned to NOW, and
 * checks what they publish: the chosen zone and patterns, the defaults when nothing is saved, and
 * republishing on time broadcasts until the service is destroyed. fixClock and freeClock wrap
 * every test so that the fixed time never leaks into other tests.
 */
package com.belvomex.dashclocktimezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import com.google.android.apps.dashclock.api.ExtensionData;

import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    // 2026-06-01T12:34:56Z
    static final long NOW = 1780317296000L;

    SharedPreferences prefs;

    @Before
    public void fixClock() {
        DateTimeUtils.setCurrentMillisFixed(NOW);
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @After
    public void freeClock() {
        DateTimeUtils.setCurrentMillisSystem();
    }

    private void assertClock(Class<? extends TimeZoneExtensionBase> clock, String suffix, String extendedKey)
            throws Exception {
        // Clock 1 uses the bare keys. For clocks 2 and 3 the 12/24 key puts an underscore before
        // the suffix and the zone key does not, giving for example prefs_12_or_24_2 but
        // prefs_select_timezone2.
        prefs.edit().putString("prefs_select_timezone" + suffix, "Asia/Tokyo")
                .putString("prefs_12_or_24" + (suffix.isEmpty() ? "" : "_" + suffix), "h:mm a")
                .putString(extendedKey, "yyyy-MM-dd HH:mm").apply();
        ExtensionData data = new ClockHost().bind(clock).update();
        assertTrue(data.visible());
        assertEquals(R.mipmap.ic_stat, data.icon());
        // NOW is 12:34 UTC and Tokyo is UTC+9, so the time is 21:34, which h:mm a renders as 9:34
        // PM.
        assertEquals("9:34 PM", data.status());
        assertEquals("2026-06-01 21:34", data.expandedTitle());
        assertEquals("Asia/Tokyo", data.expandedBody());
    }

    @Test
    public void eachClockPublishesTheTimeInItsOwnZoneAndPatterns() throws Exception {
        assertClock(Extension.class, "", "prefs_extended_format");
        // Clearing between clocks ensures that each assertion sees only the keys it wrote.
        prefs.edit().clear().apply();
        assertClock(Extension2.class, "2", "prefs_extended_format2");
        prefs.edit().clear().apply();
        assertClock(Extension3.class, "3", "prefs_extended_format3");
    }

    @Test
    public void aClockWithNothingChosenShowsTheDefaults() throws Exception {
        ExtensionData data = new ClockHost().bind(Extension2.class).update();
        // 13:34 is NOW in Europe/London, which is UTC+1 in June.
        assertEquals("13:34", data.status());
        assertEquals("Europe/London", data.expandedBody());
    }

    @Test
    public void timeBroadcastsMakeTheClockPublishAgainUntilItIsDestroyed() throws Exception {
        ClockHost host = new ClockHost().bind(Extension.class);
        assertTrue(host.updateWhenScreenOn);
        // Moving the fixed clock one minute on makes the republished status differ from the first
        // one.
        DateTimeUtils.setCurrentMillisFixed(NOW + 60_000);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        // Idling the main looper delivers the broadcast, so the extension has published before
        // next starts waiting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("13:35", host.next().status());

        host.service.onDestroy();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        // An empty queue after onDestroy is the test's evidence that the destroyed clock no longer
        // answers time broadcasts.
        assertTrue(host.published.isEmpty());
    }

    @Test
    public void theApplicationIsApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    }
}
