/*
 * Five static methods, each taking a context and a list the caller owns, such as
 * PuzzleGroup.getWords(), into which size-8 WordEntry objects go; none of them returns anything.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordEntry;

import java.util.ArrayList;

/**
 * Fills lists with the word entries of size 8. The encoded level strings of these sets are not
 * part of this source, and they must be neither decoded nor made up, so every method appends
 * nothing and its group stays empty until the strings are added here.
 */
public class WordPackLoader {

    /**
     * PuzzleGroupLoadersTest expects the size-8 groups 2-6 to 2-10 to hold 0 words, which matches
     * these methods.
     */
    public static void addFirstPack(Context context, ArrayList<WordEntry> list) {
    }

    public static void addSecondPack(Context context, ArrayList<WordEntry> list) {
    }

    public static void addThirdPack(Context context, ArrayList<WordEntry> list) {
    }

    public static void addFourthPack(Context context, ArrayList<WordEntry> list) {
    }

    public static void addFifthPack(Context context, ArrayList<WordEntry> list) {
    }
}
