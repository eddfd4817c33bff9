/*
 * Checks that the manifest exposes exactly two launcher entries, that MainActivity shows six
 * buttons and CobaActivity eight, and that MainActivity is titled with the app name while
 * CobaActivity has a different title.
 */
package com.fentebex.jptravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherEntriesStartBothMenusUnderTheirOwnTitles() {
        assertEquals(2, Screens.launchers().size());
        Activity start = Screens.launch(MainActivity.class);
        Activity coba = Screens.launch(CobaActivity.class);
        assertEquals(6, Screens.buttons(start).size());
        assertEquals(8, Screens.buttons(coba).size());
        assertEquals(start.getString(R.string.app_name), start.getTitle().toString());
        assertNotEquals(start.getTitle().toString(), coba.getTitle().toString());
    }
}
