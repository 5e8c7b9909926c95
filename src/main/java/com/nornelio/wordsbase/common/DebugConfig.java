/*
 * Holds global, mutable switches that the startup checks read. The fields are public, static and
 * non-final so tests can flip them, and tests must reset them afterwards.
 */
package com.nornelio.wordsbase.common;

/**
 * Debug and test switches read by IntegrityChecker at startup. All false is the release setup, the
 * one that shows no toast.
 */
public class DebugConfig {

    /**
     * Per IntegrityCheckerTest, any number of these switches being on gives one toast, INVALID
     * DEBUG SETUP.
     */
    public static boolean debugSwitch1 = false;
    public static boolean debugSwitch2 = false;
    public static boolean debugSwitch3 = false;
    public static boolean debugSwitch4 = false;
    public static boolean debugSwitch5 = false;
    public static boolean debugSwitch6 = false;
    public static boolean debugSwitch7 = false;
    public static boolean debugSwitch8 = false;
    public static boolean debugSwitch9 = false;
    public static boolean debugSwitch10 = false;
    public static boolean debugSwitch11 = false;
    public static boolean debugSwitch12 = false;
    public static boolean debugSwitch13 = false;
    public static boolean debugSwitch14 = false;
    public static boolean debugSwitch15 = false;
    public static boolean debugSwitch16 = false;

    /**
     * Each of these four modes, when true, gives its own toast, so all four on give four toasts.
     */
    public static boolean debugMode = false;
    public static boolean screenshotMode = false;
    public static boolean uncheckMode = false;
    public static boolean noUpdateMode = false;
}
