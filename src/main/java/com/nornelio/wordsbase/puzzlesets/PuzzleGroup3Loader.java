/*
 * Fills a static cache, on its first use, with ten puzzle groups under group number 3.
 * LevelWordLoader fills the first five word lists and WordSetLoader the last five, one call per
 * group. Each call to loadItems refreshes every cached group and returns the same list instance.
 * Callers therefore share it, and the Context passed after the first build goes unused.
 */
package com.nornelio.wordsbase.puzzlesets;

import android.content.Context;

import com.nornelio.wordsbase.levels.LevelWordLoader;
import com.nornelio.wordsbase.levels.WordSetLoader;
import com.nornelio.wordsbase.model.PuzzleGroup;

import java.util.ArrayList;

public class PuzzleGroup3Loader {

    /**
     * Lives for the life of the class and is never emptied here. Its size being zero is what
     * triggers the build.
     */
    private static ArrayList<PuzzleGroup> cachedItems = new ArrayList<>();

    public static ArrayList<PuzzleGroup> loadItems(Context context) {
        // The groups are built only once; they are refreshed on every call.
        if (cachedItems.size() == 0) {

            // Numbering starts at 1 and is raised after each group, giving 1 to 5 for the
            // LevelWordLoader groups, each with 9 as the third argument.
            int g = 3;
            int i = 1;
            PuzzleGroup group = new PuzzleGroup(g, i, 9);
            LevelWordLoader.loadGroupOne(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 9);
            LevelWordLoader.loadGroupTwo(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 9);
            LevelWordLoader.loadGroupThree(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 9);
            LevelWordLoader.loadGroupFour(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 9);
            LevelWordLoader.loadGroupFive(context, group.getWords());
            cachedItems.add(group);
            i++;

            // i has reached 6, so the WordSetLoader groups are numbered 6 to 10 and each gets 10
            // as the third argument.
            group = new PuzzleGroup(g, i, 10);
            WordSetLoader.addWordSet1(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 10);
            WordSetLoader.addWordSet2(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 10);
            WordSetLoader.addWordSet3(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 10);
            WordSetLoader.addWordSet4(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 10);
            WordSetLoader.addWordSet5(context, group.getWords());
            cachedItems.add(group);
        }

        // Refreshes every group, including those built moments ago on the first call, before the
        // shared list goes back.
        for (int i = 0; i < cachedItems.size(); i++) {
            PuzzleGroup puzzleGroup = cachedItems.get(i);
            puzzleGroup.refresh();
        }

        return cachedItems;
    }
}
