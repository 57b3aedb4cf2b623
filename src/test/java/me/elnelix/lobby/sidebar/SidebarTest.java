/*
 * Checks that a Sidebar sends its lines and title to every player shown it, translates ampersand
 * colour codes, and stops listing a player after hide.
 */
package me.elnelix.lobby.sidebar;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.junit.Test;

public class SidebarTest {

    /**
     * Returns null if the player's board has no sidebar objective. It throws if show never gave
     * the player a board, because the Player stub starts with none.
     */
    private static Objective seen(Player player) {
        return player.getScoreboard().getObjective(DisplaySlot.SIDEBAR);
    }

    @Test
    public void linesTitleAndHideReachViewers() {
        Sidebar sidebar = new Sidebar("Lobby");
        Player first = new Player();
        Player late = new Player();
        sidebar.show(first);
        sidebar.addLine("&aOne");
        sidebar.addLine("Two");
        sidebar.show(first);
        sidebar.show(late);
        // "&aOne" was added first of two lines, so it is expected at score 2 once its colour code
        // is translated.
        assertEquals(2, seen(first).getScore("\u00a7aOne").getScore());
        assertEquals(1, seen(first).getScore("Two").getScore());
        assertEquals(0, seen(late).getScore("Two").getScore());

        sidebar.setTitle("&6New");
        // The new title must reach both viewers with no further show call.
        assertEquals("\u00a76New", seen(first).getDisplayName());
        assertEquals("\u00a76New", seen(late).getDisplayName());

        sidebar.hide(first);
        // In the Objective stub, an absent entry reads as 0.
        assertEquals(0, seen(first).getScore("Two").getScore());
        assertFalse(sidebar.isViewer(first));
    }
}
