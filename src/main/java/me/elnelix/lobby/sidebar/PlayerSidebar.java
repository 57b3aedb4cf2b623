/*
 * Builds one player's sidebar from an ordered list of text lines and a title. Edits to the lines
 * or title stay local until update() is called. update() then builds a whole new scoreboard from
 * the current state and hands it to the player.
 */
package me.elnelix.lobby.sidebar;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class PlayerSidebar {

    private final Player player;
    /**
     * Display order is insertion order. update() turns each line's position into its score.
     */
    private final List<SidebarLine> lines = new ArrayList<>();
    private String title;

    public PlayerSidebar(Player player, String title) {
        this.player = player;
        this.title = title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void addLine(SidebarLine line) {
        lines.add(line);
    }

    public void clear() {
        lines.clear();
    }

    public void update() {
        // A new board on every call means lines dropped by clear() vanish at the next update.
        // Registering the objective name never clashes, because each board starts with no
        // objectives.
        Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
        Objective objective = board.registerNewObjective("sidebar", "dummy");
        objective.setDisplaySlot(DisplaySlot.SIDEBAR);
        objective.setDisplayName(title);

        for (int i = 0; i < lines.size(); i++) {
            // The first line gets the highest score, so it shows at the top. With three lines,
            // indexes 0, 1 and 2 get 3, 2 and 1. Two lines with the same text share one entry, and
            // the later, lower score wins.
            objective.getScore(lines.get(i).getText()).setScore(lines.size() - i);
        }

        player.setScoreboard(board);
    }
}
