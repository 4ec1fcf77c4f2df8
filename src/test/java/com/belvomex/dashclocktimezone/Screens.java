/*
 * Helpers that the UI tests share. clockSettings starts a clock's launcher activity and then
 * opens, through next, the SettingsActivity that the launcher started. fragment finds the
 * preference fragment an activity shows. click taps a preference's row and idles the main looper,
 * so a dialog or started activity is already in place when it returns. next and click throw
 * AssertionError instead of returning nothing, so a test fails at the step that went wrong.
 */
package com.belvomex.dashclocktimezone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens the app's screens from the intents they start and clicks through them as a user does. */
final class Screens {
    private Screens() {
    }

    /** The activity the app started last, created and resumed. */
    static <T extends Activity> ActivityController<T> next(Class<T> type) {
        // getNextStartedActivity hands each started intent out once, in start order; null means
        // none is waiting.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Clock n's settings, opened by its launcher as the host opens them. */
    static ActivityController<SettingsActivity> clockSettings(int n) throws Exception {
        // The launcher is found by name in SettingsActivity's package, for example
        // SettingsActivityLauncher2 for n = 2.
        Robolectric.buildActivity(Class.forName(SettingsActivity.class.getPackage().getName()
                + ".SettingsActivityLauncher" + n).asSubclass(Activity.class)).setup();
        return next(SettingsActivity.class);
    }

    static PreferenceFragment fragment(Activity activity) {
        // PreferenceActivity places its fragment in the framework container with the id prefs,
        // hence the lookup in the android package.
        Fragment f = activity.getFragmentManager().findFragmentById(
                Resources.getSystem().getIdentifier("prefs", "id", "android"));
        return (PreferenceFragment) f;
    }

    /** Taps the row of the preference with the given key in the fragment's list. */
    static Preference click(PreferenceFragment fragment, String key) {
        ListView list = fragment.getView().findViewById(android.R.id.list);
        // Only rows that are Preferences with a matching key are tapped; the loop ends at the
        // first such row.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof Preference && key.equals(((Preference) item).getKey())) {
                shadowOf(list).performItemClick(i);
                shadowOf(Looper.getMainLooper()).idle();
                return (Preference) item;
            }
        }
        throw new AssertionError("no row " + key);
    }
}
