/*
 * Stand-in for joda-time's DateTimeFormat and its formatter under their ProGuard names; joda-time
 * itself does the work.
 */
package b.a.a.d;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    /** The locale's pattern for a two-letter style: date then time, each S, M, L, F or "-". */
    public static String a(String style, Locale locale) {
        return DateTimeFormat.patternForStyle(style, locale);
    }

    /** A formatter for a pattern; a bad pattern throws IllegalArgumentException. */
    public static Formatter a(String pattern) {
        return new Formatter(DateTimeFormat.forPattern(pattern));
    }

    public static final class Formatter {
        private final DateTimeFormatter formatter;

        Formatter(DateTimeFormatter formatter) {
            this.formatter = formatter;
        }

        public Formatter a(Locale locale) {
            return new Formatter(formatter.withLocale(locale));
        }

        /** Prints the instant in its own zone. */
        public String a(b.a.a.b_2 instant) {
            return formatter.print(instant.dateTime);
        }
    }
}
