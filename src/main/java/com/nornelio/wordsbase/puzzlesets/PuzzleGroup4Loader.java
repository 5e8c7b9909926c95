/*
 * Builds six puzzle groups under group number 4 the first time it is called, and holds them in a
 * static list. The first three are filled through PuzzleSetLoader and the last three through
 * LevelDataLoader. Every call refreshes the cached groups and returns that same list, so the
 * Context is only read during the first build.
 */
package com.nornelio.wordsbase.puzzlesets;

import android.content.Context;

import com.nornelio.wordsbase.levels.LevelDataLoader;
import com.nornelio.wordsbase.levels.PuzzleSetLoader;
import com.nornelio.wordsbase.model.PuzzleGroup;

import java.util.ArrayList;

public class PuzzleGroup4Loader {

    /**
     * An empty list marks the groups as not yet built. It is never reset here.
     */
    private static ArrayList<PuzzleGroup> cachedItems = new ArrayList<>();

    public static ArrayList<PuzzleGroup> loadItems(Context context) {
        // The groups are built only once; they are refreshed on every call.
        if (cachedItems.size() == 0) {

            int g = 4;
            int i = 1;
            // The second argument runs from 1 to 6. The third is 11 for the PuzzleSetLoader groups
            // and 12 for the LevelDataLoader groups.
            PuzzleGroup group = new PuzzleGroup(g, i, 11);
            PuzzleSetLoader.addEasyLevels(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 11);
            PuzzleSetLoader.addMediumLevels(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 11);
            PuzzleSetLoader.addHardLevels(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 12);
            LevelDataLoader.loadFirstSet(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 12);
            LevelDataLoader.loadSecondSet(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 12);
            LevelDataLoader.loadThirdSet(context, group.getWords());
            cachedItems.add(group);
        }

        // Also covers the first call, so freshly built groups are refreshed before they are
        // returned.
        for (int i = 0; i < cachedItems.size(); i++) {
            PuzzleGroup puzzleGroup = cachedItems.get(i);
            puzzleGroup.refresh();
        }

        return cachedItems;
    }
}
