/*
 * Stand-in for joda-time's time zone under its ProGuard name; joda-time itself does the work.
 */
package b.a.a;

import org.joda.time.DateTimeZone;

public final class i {
    final DateTimeZone zone;

    private i(DateTimeZone zone) {
        this.zone = zone;
    }

    /** The zone for a zone ID such as "Europe/Paris"; an unknown ID throws IllegalArgumentException. */
    public static i a(String id) {
        return new i(DateTimeZone.forID(id));
    }
}
