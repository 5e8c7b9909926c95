/*
 * Keeps a context so that each isSolved() call reads the progress preferences afresh, with no
 * caching: a flag committed elsewhere shows at the next call. Entries with equal data strings
 * share one flag.
 */
package com.nornelio.wordsbase.model;

import android.content.Context;

/**
 * One level of a puzzle group. The data string is kept exactly as the level loaders hand it over,
 * still encoded, and also serves as the level's key in the progress file.
 */
public class WordEntry {

    private final Context context;
    private final int size;
    private final String data;

    public WordEntry(Context context, int size, String data) {
        this.context = context;
        this.size = size;
        this.data = data;
    }

    /**
     * Reads the boolean stored under the data string in the SharedPreferences file "progress";
     * false when nothing is stored.
     */
    public boolean isSolved() {
        return context.getSharedPreferences("progress", Context.MODE_PRIVATE).getBoolean(data, false);
    }
}
