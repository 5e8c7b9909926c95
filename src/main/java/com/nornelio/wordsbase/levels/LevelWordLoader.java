/*
 * Five static methods, each taking a context and a list the caller owns, such as
 * PuzzleGroup.getWords(), into which size-9 WordEntry objects go; none of them returns anything.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordEntry;

import java.util.ArrayList;

/**
 * Fills lists with the word entries of size 9. The encoded level strings of these sets are not
 * part of this source, and they must be neither decoded nor made up, so every method appends
 * nothing and its group stays empty until the strings are added here.
 */
public class LevelWordLoader {

    /**
     * PuzzleGroupLoadersTest expects the size-9 groups 3-1 to 3-5 to hold 0 words, which matches
     * these methods.
     */
    public static void loadGroupOne(Context context, ArrayList<WordEntry> list) {
    }

    public static void loadGroupTwo(Context context, ArrayList<WordEntry> list) {
    }

    public static void loadGroupThree(Context context, ArrayList<WordEntry> list) {
    }

    public static void loadGroupFour(Context context, ArrayList<WordEntry> list) {
    }

    public static void loadGroupFive(Context context, ArrayList<WordEntry> list) {
    }
}
