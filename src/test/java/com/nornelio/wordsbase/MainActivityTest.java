/*
 * Starts the real activity under Robolectric and checks that the release setup shows no toast and
 * that the text lists every group.
 */
package com.nornelio.wordsbase;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRunsChecksAndListsEveryGroup() {
        // setup() drives create, start and resume, so onResume has already filled the text.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(0, ShadowToast.shownToastCount());
        ViewGroup content = activity.findViewById(android.R.id.content);
        String[] lines = ((TextView) content.getChildAt(0)).getText().toString().split("\n");
        // The 10, 10, 10 and 6 groups of sets 1 to 4 give 36 lines.
        assertEquals(36, lines.length);
        assertEquals("1-1  5x5  0/20", lines[0]);
        assertEquals("4-6  12x12  0/0", lines[35]);
    }
}
