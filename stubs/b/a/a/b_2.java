/*
 * Stand-in for joda-time's instant with a zone (DateTime) under its ProGuard name; joda-time itself
 * does the work.
 */
package b.a.a;

import org.joda.time.DateTime;

public final class b_2 {
    public final DateTime dateTime;

    /** Now, in the default zone. */
    public b_2() {
        this(new DateTime());
    }

    public b_2(long millis) {
        this(new DateTime(millis));
    }

    private b_2(DateTime dateTime) {
        this.dateTime = dateTime;
    }

    /** The same instant in another zone. */
    public b_2 a(i zone) {
        return new b_2(dateTime.withZone(zone.zone));
    }
}
