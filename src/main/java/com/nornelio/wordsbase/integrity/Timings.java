/*
 * 24*60*60*1000 is computed as an int and then widened to long, giving 86,400,000 ms.
 */
package com.nornelio.wordsbase.integrity;

/**
 * Time constants that IntegrityChecker verifies at startup.
 */
public class Timings {

    public static long dayMillis = 24 * 60 * 60 * 1000;
}
