/*
 * A group has a fixed identity (set number, index and board size) and a word list filled in place.
 * getSolvedCount returns a cached value that only refresh() updates, so callers must refresh after
 * loading or after progress changes.
 */
package com.nornelio.wordsbase.model;

import java.util.ArrayList;

/**
 * A numbered group of levels of one board size. The loaders fill its word list once; refresh
 * recounts the solved levels from the saved progress.
 */
public class PuzzleGroup {

    private final int group;
    private final int index;
    private final int size;
    private final ArrayList<WordEntry> words = new ArrayList<>();
    /**
     * Starts at 0 and stays 0 until the first refresh().
     */
    private int solvedCount;

    public PuzzleGroup(int group, int index, int size) {
        this.group = group;
        this.index = index;
        this.size = size;
    }

    /**
     * Returns the group's own list, not a copy, so the loaders can append to it.
     */
    public ArrayList<WordEntry> getWords() {
        return words;
    }

    public void refresh() {
        // Reset first so that repeated refreshes recount instead of adding up; 20 words with one
        // flag set give 1.
        solvedCount = 0;
        for (WordEntry word : words) {
            if (word.isSolved()) solvedCount++;
        }
    }

    public int getGroup() {
        return group;
    }

    public int getIndex() {
        return index;
    }

    public int getSize() {
        return size;
    }

    public int getSolvedCount() {
        return solvedCount;
    }
}
