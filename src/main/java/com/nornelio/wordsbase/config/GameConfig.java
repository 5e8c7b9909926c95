/*
 * Eagerly created singleton that supplies the package name a running app is checked against at
 * startup.
 */
package com.nornelio.wordsbase.config;

/**
 * The settings of the game that this build is.
 */
public class GameConfig {

    private static final GameConfig INSTANCE = new GameConfig();

    private GameConfig() {

    }

    public static GameConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The package name this app must run under.
     */
    public String getGamePackage() {
        return "com.nornelio.pipeflow";
    }
}
