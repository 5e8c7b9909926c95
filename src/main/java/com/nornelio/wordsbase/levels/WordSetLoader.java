/*
 * Five static methods, each taking a context and a list the caller owns, such as
 * PuzzleGroup.getWords(), into which size-10 WordEntry objects go; none of them returns anything.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordEntry;

import java.util.ArrayList;

/**
 * Fills lists with the word entries of size 10. The encoded level strings of these sets are not
 * part of this source, and they must be neither decoded nor made up, so every method appends
 * nothing and its group stays empty until the strings are added here.
 */
public class WordSetLoader {

    /**
     * PuzzleGroupLoadersTest expects the size-10 groups 3-6 to 3-10 to hold 0 words, which matches
     * these methods.
     */
    public static void addWordSet1(Context context, ArrayList<WordEntry> list) {
    }

    public static void addWordSet2(Context context, ArrayList<WordEntry> list) {
    }

    public static void addWordSet3(Context context, ArrayList<WordEntry> list) {
    }

    public static void addWordSet4(Context context, ArrayList<WordEntry> list) {
    }

    public static void addWordSet5(Context context, ArrayList<WordEntry> list) {
    }
}
