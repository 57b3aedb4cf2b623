// Stand-in for the Bukkit display slots.
package org.bukkit.scoreboard;

public enum DisplaySlot {
    SIDEBAR
}
