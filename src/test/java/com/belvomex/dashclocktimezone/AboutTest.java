/*
 * Checks the About dialog reached from clock 1's settings. It taps the prefs_about row, reads
 * every row of the latest AlertDialog's list as text, and compares the sorted rows with the four
 * expected library and author entries.
 */
package com.belvomex.dashclocktimezone;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void theAboutEntryListsTheLibrariesTheAppIsBuiltOnWithTheirAuthors() throws Exception {
        Screens.click(Screens.fragment(Screens.clockSettings(1).get()), "prefs_about");
        ListAdapter list = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView().getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) rows.add(list.getItem(i).toString());
        // Sorting means the check passes whatever order the dialog lists the libraries in.
        Collections.sort(rows);
        assertEquals(Arrays.asList("AboutLibraries\nMike Penz", "AppCompat\nThe Android Open Source Project",
                "Joda-Time\nStephen Colebourne", "Joda-Time-Android\nDaniel Lew"), rows);
    }
}
