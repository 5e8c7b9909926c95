/*
 * Runs a fixed series of configuration checks against the running app and reports each failure
 * only by showing a long Toast. Nothing is thrown, returned or logged, so a failed check never
 * stops the caller. runChecks is the one public entry point, and it calls the private checks in a
 * set order, so their messages queue in that order. The checks read shared static state: the flags
 * on DebugConfig, the package GameConfig expects, and a timing constant on Timings. They also read
 * the package name the Context reports, and one call can produce several messages.
 */
package com.nornelio.wordsbase.integrity;

import android.content.Context;
import android.widget.Toast;

import com.nornelio.wordsbase.common.DebugConfig;
import com.nornelio.wordsbase.config.GameConfig;

public class IntegrityChecker {

    /**
     * Created eagerly when the class is initialised, so getInstance never returns null and needs
     * no locking. The class holds no other state, so one instance serves every caller.
     */
    private static volatile IntegrityChecker
            INSTANCE = new IntegrityChecker();

    private IntegrityChecker() {

    }

    /**
     * Counts how many of the sixteen debugSwitch flags are set but shows a single message whatever
     * the count. For example, with switches 3 and 7 set, errorCount reaches 2 and still only one
     * Toast appears. All sixteen flags must be false for this check to stay silent.
     */
    private void checkDebugFlags(Context context) {
        int errorCount = 0;

        if (DebugConfig.debugSwitch1) errorCount++;
        if (DebugConfig.debugSwitch2) errorCount++;
        if (DebugConfig.debugSwitch3) errorCount++;
        if (DebugConfig.debugSwitch4) errorCount++;
        if (DebugConfig.debugSwitch5) errorCount++;
        if (DebugConfig.debugSwitch6) errorCount++;
        if (DebugConfig.debugSwitch7) errorCount++;
        if (DebugConfig.debugSwitch8) errorCount++;
        if (DebugConfig.debugSwitch9) errorCount++;
        if (DebugConfig.debugSwitch10) errorCount++;
        if (DebugConfig.debugSwitch11) errorCount++;
        if (DebugConfig.debugSwitch12) errorCount++;
        if (DebugConfig.debugSwitch13) errorCount++;
        if (DebugConfig.debugSwitch14) errorCount++;
        if (DebugConfig.debugSwitch15) errorCount++;
        if (DebugConfig.debugSwitch16) errorCount++;

        if (errorCount > 0) {
            Toast.makeText(context, "INVALID DEBUG SETUP", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Each of the four mode flags is tested on its own, so with debugMode and screenshotMode both
     * set, two Toasts are shown one after the other.
     */
    private void checkDebugModes(Context context) {
        if (DebugConfig.debugMode) Toast.makeText(context, "DEBUG MODE", Toast.LENGTH_LONG).show();

        if (DebugConfig.screenshotMode) Toast.makeText(context, "SCREENSHOT MODE", Toast.LENGTH_LONG).show();

        if (DebugConfig.uncheckMode) Toast.makeText(context, "UNCHECK MODE", Toast.LENGTH_LONG).show();

        if (DebugConfig.noUpdateMode) Toast.makeText(context, "NO UPDATE MODE", Toast.LENGTH_LONG).show();
    }

    /**
     * Compares the package name the app runs under with the one GameConfig expects. String.equals
     * returns false for a null argument, so a null expected package also produces the message.
     */
    private void checkGamePackage(Context context) {
        String appPackage = context.getPackageName();
        if (!appPackage.equals(GameConfig.getInstance().getGamePackage())) Toast.makeText(context, "INVALID GAME PACKAGE", Toast.LENGTH_LONG).show();
    }

    /**
     * Matches the running package name against a fixed list of names, each tied to its own
     * message. The names all differ, so at most one branch can fire on a call. A package name that
     * is not in the list passes with no message at all.
     */
    private void checkPackageSetup(Context context) {
        String appPackage = context.getPackageName();

        if (appPackage.equals("com.nornelio.crosswords")) {
            Toast.makeText(context, "CROSSWORDS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.wordsearch")) {
            Toast.makeText(context, "WORD SEARCH 1 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.wordsearch2")) {
            Toast.makeText(context, "WORD SEARCH 2 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.wordsearch3")) {
            Toast.makeText(context, "WORD SEARCH 3 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.hangman")) {
            Toast.makeText(context, "HANGMAN - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.tictactoe")) {
            Toast.makeText(context, "TIC TAC TOE - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.dictionary")) {
            Toast.makeText(context, "DICTIONARY_GAME GAME - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.wheelofluck")) {
            Toast.makeText(context, "WHEEL OF LUCK - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.memory")) {
            Toast.makeText(context, "MEMORY_GAME GAME - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.jigsaw.animals")) {
            Toast.makeText(context, "JIGSAW PUZZLE ANIMALS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.jigsaw.cities")) {
            Toast.makeText(context, "JIGSAW PUZZLE CITIES - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.jigsaw.flowers")) {
            Toast.makeText(context, "JIGSAW PUZZLE FLOWERS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.jigsaw.landscapes")) {
            Toast.makeText(context, "JIGSAW PUZZLE LANDSCAPES - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.fifteen")) {
            Toast.makeText(context, "FIFTEEN_PUZZLE PUZZLE - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.math")) {
            Toast.makeText(context, "MATH_GAME GAME - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.icons")) {
            Toast.makeText(context, "ICON_QUIZ DICTIONARY_GAME - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.sudoku")) {
            Toast.makeText(context, "SUDOKU 1 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.words")) {
            Toast.makeText(context, "WORDS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.anagram")) {
            Toast.makeText(context, "ANAGRAM - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.queens")) {
            Toast.makeText(context, "QUEENS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.flags")) {
            Toast.makeText(context, " - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.pipeflow")) {
            // no message for this package
        }

        if (appPackage.equals("com.nornelio.rps")) {
            Toast.makeText(context, "RPS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.pegsolitaire")) {
            Toast.makeText(context, "PEG SOLITAIRE - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.kakuro")) {
            Toast.makeText(context, "KAKURO_1 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.unblock")) {
            Toast.makeText(context, "TRAFFIC - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (appPackage.equals("com.nornelio.wordsearchsnake")) {
            Toast.makeText(context, "WORD SEARCH SNAKE - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Checks that Timings.dayMillis still equals the number of milliseconds in 24 hours: 24 × 60 ×
     * 60 × 1000 = 86,400,000. As in checkDebugFlags, a counter feeds a single message, however
     * many values fail.
     */
    private void checkValues(Context context) {
        int errorCount = 0;

        if (Timings.dayMillis != 86400000) {
            ++errorCount;
        }

        if (errorCount > 0) Toast.makeText(context, "INVALID VALUES SETUP", Toast.LENGTH_LONG).show();
    }

    /**
     * Every call returns the same eagerly built object.
     */
    public static IntegrityChecker getInstance() {
        return INSTANCE;
    }

    /**
     * The order here fixes the order in which messages queue. Mode notices come first, then the
     * package checks, then the value check, with debug-switch errors last.
     */
    public void runChecks(Context context) {
        checkDebugModes(context);
        checkGamePackage(context);
        checkPackageSetup(context);
        checkPlaceholder(context);
        checkValues(context);
        checkDebugFlags(context);
    }

    private void checkPlaceholder(Context context) {

    }
}
