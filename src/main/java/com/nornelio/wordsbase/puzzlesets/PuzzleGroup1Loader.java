/*
 * Builds ten puzzle groups, all with group number 1, the first time loadItems runs, and keeps them
 * in a static list. Each group's word list is filled by one call to a WordListPopulator or
 * SeedWords method. Later calls skip the build and ignore their Context. They refresh each cached
 * group and hand back that same list object, so changes a caller makes to it are seen by every
 * later caller.
 */
package com.nornelio.wordsbase.puzzlesets;

import android.content.Context;

import com.nornelio.wordsbase.levels.SeedWords;
import com.nornelio.wordsbase.levels.WordListPopulator;
import com.nornelio.wordsbase.model.PuzzleGroup;

import java.util.ArrayList;

public class PuzzleGroup1Loader {

    /**
     * Shared by all calls and never cleared here. An empty list is the only sign that the groups
     * still need building.
     */
    private static ArrayList<PuzzleGroup> cachedItems = new ArrayList<>();

    public static ArrayList<PuzzleGroup> loadItems(Context context) {
        // The groups are built only once; they are refreshed on every call.
        if (cachedItems.size() == 0) {

            // The second constructor argument numbers these groups 1 to 5, and each one gets 5 as
            // its third argument.
            int g = 1;
            int i = 1;
            PuzzleGroup group = new PuzzleGroup(g, i, 5);
            WordListPopulator.addGroupOne(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 5);
            WordListPopulator.addGroupTwo(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 5);
            WordListPopulator.addGroupThree(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 5);
            WordListPopulator.addGroupFour(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 5);
            WordListPopulator.addGroupFive(context, group.getWords());
            cachedItems.add(group);
            i++;

            // After five increments i is already 6, so these assignments keep the numbering
            // running on. The next five groups get numbers 6 to 10, with 6 as the third argument.
            g = 1;
            i = 6;
            group = new PuzzleGroup(g, i, 6);
            SeedWords.addBatchOne(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 6);
            SeedWords.addBatchTwo(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 6);
            SeedWords.addBatchThree(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 6);
            SeedWords.addBatchFour(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 6);
            SeedWords.addBatchFive(context, group.getWords());
            cachedItems.add(group);
        }

        // This loop also runs on the first call, straight after the build, so new and cached
        // groups both leave refreshed.
        for (int i = 0; i < cachedItems.size(); i++) {
            PuzzleGroup puzzleGroup = cachedItems.get(i);
            puzzleGroup.refresh();
        }

        return cachedItems;
    }
}
