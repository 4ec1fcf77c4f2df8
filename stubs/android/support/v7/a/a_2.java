/*
 * Stand-in for appcompat-v7's action bar (an AAR that Maven can't put on the class path): it wraps
 * the platform ActionBar.
 */
package android.support.v7.a;

import android.app.ActionBar;

public class a_2 {
    private final ActionBar actionBar;

    private a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** The wrapper for a platform action bar, or null when there is none. */
    static a_2 wrap(ActionBar actionBar) {
        return actionBar == null ? null : new a_2(actionBar);
    }

    /** Shows or hides the up arrow. */
    public void a(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
