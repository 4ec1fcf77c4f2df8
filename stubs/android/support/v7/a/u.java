/*
 * Stand-in for appcompat-v7's activity base (an AAR that Maven can't put on the class path): the
 * platform Activity, whose action bar comes wrapped.
 */
package android.support.v7.a;

import android.app.Activity;

public class u extends Activity {

    /** The action bar wrapper, or null when the theme has no action bar. */
    public a_2 g() {
        return a_2.wrap(getActionBar());
    }
}
