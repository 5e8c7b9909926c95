/*
 * Builds ten puzzle groups, all with group number 2, only while the static cache is empty. Each
 * group's word list is filled by one WordSetLoader2 or WordPackLoader call. The Context matters
 * only during that build. Every call then refreshes the cached groups and returns the one shared
 * list, so whatever a caller adds to or removes from it stays in place for later calls.
 */
package com.nornelio.wordsbase.puzzlesets;

import android.content.Context;

import com.nornelio.wordsbase.levels.WordPackLoader;
import com.nornelio.wordsbase.levels.WordSetLoader2;
import com.nornelio.wordsbase.model.PuzzleGroup;

import java.util.ArrayList;

public class PuzzleGroup2Loader {

    /**
     * An empty list is the only signal that the build has not yet run. Nothing in this class
     * clears it afterwards.
     */
    private static ArrayList<PuzzleGroup> cachedItems = new ArrayList<>();

    public static ArrayList<PuzzleGroup> loadItems(Context context) {
        // The groups are built only once; they are refreshed on every call.
        if (cachedItems.size() == 0) {

            // The second argument runs from 1 to 10 across the method. The third argument is 7 for
            // the five WordSetLoader2 sets.
            int g = 2;
            int i = 1;
            PuzzleGroup group = new PuzzleGroup(g, i, 7);
            WordSetLoader2.loadWordSet1(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 7);
            WordSetLoader2.loadWordSet2(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 7);
            WordSetLoader2.loadWordSet3(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 7);
            WordSetLoader2.loadWordSet4(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 7);
            WordSetLoader2.loadWordSet5(context, group.getWords());
            cachedItems.add(group);
            i++;

            // i is 6 here after five increments. The five WordPackLoader packs take numbers 6 to
            // 10, with 8 as the third argument. The final pack needs no further increment.
            group = new PuzzleGroup(g, i, 8);
            WordPackLoader.addFirstPack(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 8);
            WordPackLoader.addSecondPack(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 8);
            WordPackLoader.addThirdPack(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 8);
            WordPackLoader.addFourthPack(context, group.getWords());
            cachedItems.add(group);
            i++;

            group = new PuzzleGroup(g, i, 8);
            WordPackLoader.addFifthPack(context, group.getWords());
            cachedItems.add(group);
        }

        // Runs on the first call too, right after the build, so freshly built groups are refreshed
        // before they are returned.
        for (int i = 0; i < cachedItems.size(); i++) {
            PuzzleGroup puzzleGroup = cachedItems.get(i);
            puzzleGroup.refresh();
        }

        return cachedItems;
    }
}
