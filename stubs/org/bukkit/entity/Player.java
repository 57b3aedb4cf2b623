// Stand-in for the Bukkit player.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {

    /**
     * Starts null here, while a Bukkit player starts on the main scoreboard.
     */
    private Scoreboard scoreboard;

    public Scoreboard getScoreboard() {
        return scoreboard;
    }

    public void setScoreboard(Scoreboard scoreboard) {
        this.scoreboard = scoreboard;
    }
}
