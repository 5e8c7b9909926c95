/*
 * Static methods that put size-11 WordEntry objects into a list the caller owns, such as
 * PuzzleGroup.getWords(); nothing is returned.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordEntry;

import java.util.ArrayList;

/**
 * Fills lists with the word entries of size 11. The encoded level strings of these sets are not
 * part of this source, and they must be neither decoded nor made up, so every method appends
 * nothing and its group stays empty until the strings are added here.
 */
public class PuzzleSetLoader {

    /**
     * The test expects the size-11 groups 4-1 to 4-3 to hold 0 words, which matches these methods.
     */
    public static void addEasyLevels(Context context, ArrayList<WordEntry> list) {
    }

    public static void addMediumLevels(Context context, ArrayList<WordEntry> list) {
    }

    public static void addHardLevels(Context context, ArrayList<WordEntry> list) {
    }
}
