/*
 * Drives the startup checks directly with the application context and counts the toasts that
 * result, changing one static setting per test. The settings are global static fields, so
 * restoreSetup puts back the release value of every field a test changes, after each test, and no
 * test sees another test's setup.
 */
package com.nornelio.wordsbase.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.nornelio.wordsbase.common.DebugConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntegrityCheckerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void restoreSetup() {
        DebugConfig.debugSwitch3 = false;
        DebugConfig.debugSwitch16 = false;
        DebugConfig.debugMode = false;
        DebugConfig.screenshotMode = false;
        DebugConfig.uncheckMode = false;
        DebugConfig.noUpdateMode = false;
        // 86,400,000 equals 24*60*60*1000, the value Timings starts with.
        Timings.dayMillis = 86400000;
    }

    @Test
    public void releaseSetupShowsNoToast() {
        IntegrityChecker.getInstance().runChecks(context);

        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void debugSwitchesShowOneToastHoweverManyAreOn() {
        DebugConfig.debugSwitch3 = true;
        DebugConfig.debugSwitch16 = true;

        IntegrityChecker.getInstance().runChecks(context);

        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("INVALID DEBUG SETUP", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachDebugModeShowsItsOwnToast() {
        DebugConfig.debugMode = true;
        DebugConfig.screenshotMode = true;
        DebugConfig.uncheckMode = true;
        DebugConfig.noUpdateMode = true;

        IntegrityChecker.getInstance().runChecks(context);

        assertEquals(4, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("DEBUG MODE"));
        assertTrue(ShadowToast.showedToast("SCREENSHOT MODE"));
        assertTrue(ShadowToast.showedToast("UNCHECK MODE"));
        assertTrue(ShadowToast.showedToast("NO UPDATE MODE"));
    }

    @Test
    public void anotherGamesPackageShowsBothPackageToasts() {
        // Only getPackageName is overridden and every other call goes through to the application,
        // so the package is the only difference the checks see.
        Context words = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return "com.nornelio.words";
            }
        };

        IntegrityChecker.getInstance().runChecks(words);

        // A single wrong package gives two distinct toasts.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("INVALID GAME PACKAGE"));
        assertTrue(ShadowToast.showedToast("WORDS - INVALID PACKAGE SETUP"));
    }

    @Test
    public void anotherDayLengthShowsValuesToast() {
        // Being one millisecond off the 86,400,000 default is enough to fail the check.
        Timings.dayMillis = 86400001;

        IntegrityChecker.getInstance().runChecks(context);

        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("INVALID VALUES SETUP", ShadowToast.getTextOfLatestToast());
    }
}
