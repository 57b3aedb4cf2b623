// Stand-in for the Bukkit scoreboard objective.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Objective {

    private final Map<String, Score> scores = new HashMap<>();
    private DisplaySlot displaySlot;
    private String displayName;

    public DisplaySlot getDisplaySlot() {
        return displaySlot;
    }

    public void setDisplaySlot(DisplaySlot displaySlot) {
        this.displaySlot = displaySlot;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Bukkit rejects a null entry; this stub stores one.
     */
    public Score getScore(String entry) {
        return scores.computeIfAbsent(entry, key -> new Score());
    }
}
