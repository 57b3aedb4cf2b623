// Stand-in for the Bukkit server entry point.
package org.bukkit;

import org.bukkit.scoreboard.ScoreboardManager;

public final class Bukkit {

    /**
     * Real Bukkit returns the server's manager; this creates a new one each call.
     */
    public static ScoreboardManager getScoreboardManager() {
        return new ScoreboardManager();
    }
}
