/*
 * Checks the group numbers, sizes and word counts each set loader builds, and that set 1 is
 * cached, so a second loadItems call returns the same list unchanged. The progress test empties
 * set 1's cached list around its body so that loadItems rebuilds the groups with this test's
 * context.
 */
package com.nornelio.wordsbase.puzzlesets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.nornelio.wordsbase.model.PuzzleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PuzzleGroupLoadersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Checks each group's numbers in list order: group number, index 1 up, size small for the
     * first five and big after, and how many words it holds.
     */
    private static void assertGroups(ArrayList<PuzzleGroup> groups, int set, int small, int big, int[] words) {
        assertEquals(words.length, groups.size());
        for (int i = 0; i < groups.size(); i++) {
            PuzzleGroup group = groups.get(i);
            assertEquals(set, group.getGroup());
            assertEquals(i + 1, group.getIndex());
            // words.length / 2 splits the sizes: with 10 groups, indexes 1-5 are small; with set
            // 4's 6 groups, indexes 1-3 are 11 and 4-6 are 12.
            assertEquals(i < words.length / 2 ? small : big, group.getSize());
            assertEquals(words[i], group.getWords().size());
        }
    }

    @Test
    public void eachSetBuildsItsGroupsOnceInOrder() {
        ArrayList<PuzzleGroup> set1 = PuzzleGroup1Loader.loadItems(context);
        assertGroups(set1, 1, 5, 6, new int[] {20, 20, 20, 20, 20, 20, 20, 20, 20, 20});
        assertGroups(PuzzleGroup2Loader.loadItems(context), 2, 7, 8, new int[] {20, 20, 20, 20, 20, 0, 0, 0, 0, 0});
        // new int[10] is all zeros, so every set 3 group is expected to be empty.
        assertGroups(PuzzleGroup3Loader.loadItems(context), 3, 9, 10, new int[10]);
        assertGroups(PuzzleGroup4Loader.loadItems(context), 4, 11, 12, new int[6]);

        // Getting the same instance, still with 20 words per group, shows that the second call
        // neither rebuilds nor appends again.
        assertSame(set1, PuzzleGroup1Loader.loadItems(context));
        assertGroups(set1, 1, 5, 6, new int[] {20, 20, 20, 20, 20, 20, 20, 20, 20, 20});
    }

    @Test
    public void loadItemsCountsSolvedLevelsFromProgress() {
        // Groups built in another test hold that test's context: build them anew with this one.
        PuzzleGroup1Loader.loadItems(context).clear();
        try {
            // The third level of WordListPopulator.addGroupTwo, so of group 1-2.
            context.getSharedPreferences("progress", Context.MODE_PRIVATE).edit()
                    .putBoolean("dGh8dmNhR15FfkFHQFpLQWpofnZjamhjdmFgWF9ZYV9ZX0ZUQ3V3f2tid3V/amNiW1w=", true)
                    .commit();

            // commit() writes synchronously, so the flag is stored before this rebuild reads it.
            ArrayList<PuzzleGroup> groups = PuzzleGroup1Loader.loadItems(context);
            for (int i = 0; i < groups.size(); i++) {
                // Only group 1-2, at list position 1, counts the solved level; the rest stay 0.
                assertEquals(i == 1 ? 1 : 0, groups.get(i).getSolvedCount());
            }
        } finally {
            // Emptying the list again leaves set 1 to be rebuilt by later tests with their own
            // context.
            PuzzleGroup1Loader.loadItems(context).clear();
        }
    }
}
