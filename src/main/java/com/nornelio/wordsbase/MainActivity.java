/*
 * Builds the start screen: onCreate runs the startup checks and installs one TextView, then each
 * onResume gathers the groups of all four sets in set order and prints one line per group. The
 * view always exists before onResume writes to it, because the activity lifecycle calls onCreate
 * first.
 */
package com.nornelio.wordsbase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.nornelio.wordsbase.integrity.IntegrityChecker;
import com.nornelio.wordsbase.model.PuzzleGroup;
import com.nornelio.wordsbase.puzzlesets.PuzzleGroup1Loader;
import com.nornelio.wordsbase.puzzlesets.PuzzleGroup2Loader;
import com.nornelio.wordsbase.puzzlesets.PuzzleGroup3Loader;
import com.nornelio.wordsbase.puzzlesets.PuzzleGroup4Loader;

import java.util.ArrayList;

/**
 * Start screen: runs the startup checks when it is created, then lists every puzzle group with its
 * solved count.
 */
public class MainActivity extends Activity {

    private TextView groupList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content view is set, so any toast it shows appears while the screen is
        // still empty.
        IntegrityChecker.getInstance().runChecks(this);
        groupList = new TextView(this);
        setContentView(groupList);
    }

    /**
     * Reloads on every resume, so levels solved meanwhile show in the counts.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The loaders keep their groups for the life of the process, so they get the
        // application context rather than this activity.
        Context context = getApplicationContext();
        // Sets are appended from 1 to 4, so set 1 is listed first; with 10, 10, 10 and 6 groups
        // the test expects 36 lines.
        ArrayList<PuzzleGroup> groups = new ArrayList<>();
        groups.addAll(PuzzleGroup1Loader.loadItems(context));
        groups.addAll(PuzzleGroup2Loader.loadItems(context));
        groups.addAll(PuzzleGroup3Loader.loadItems(context));
        groups.addAll(PuzzleGroup4Loader.loadItems(context));

        StringBuilder text = new StringBuilder();
        for (PuzzleGroup group : groups) {
            // The separator goes only between lines, so the text never ends in a newline.
            if (text.length() > 0) text.append('\n');
            // Group 1-1 of size 5 with 0 of 20 levels solved prints as "1-1  5x5  0/20". The
            // solved count is whatever the group's last refresh() left.
            text.append(group.getGroup()).append('-').append(group.getIndex())
                    .append("  ").append(group.getSize()).append('x').append(group.getSize())
                    .append("  ").append(group.getSolvedCount()).append('/').append(group.getWords().size());
        }
        groupList.setText(text);
    }
}
