/*
 * Keeps one coloured title and a separate PlayerSidebar for each viewer, so title and line changes
 * are pushed to every viewer's own board. show creates and registers a board on a player's first
 * call and only refreshes it afterward; hide clears and refreshes the board before unregistering
 * the player.
 */
package me.elnelix.lobby.sidebar;

import me.elnelix.commons.util.Messages;
import me.elnelix.lobby.sidebar.viewable.AbstractViewable;

import org.bukkit.entity.Player;

public class Sidebar extends AbstractViewable<PlayerSidebar> {

    private String title;

    public Sidebar(String title) {
        setTitle(title);
    }

    @Override
    public void show(Player player) {
        PlayerSidebar sidebar;
        if (isViewer(player)) {
            sidebar = getViewable(player);
        } else {
            sidebar = new PlayerSidebar(player, title);

            addViewer(player, sidebar);
        }

        // Runs for both new and existing viewers, so calling show again just redraws the board.
        sidebar.update();
    }

    @Override
    public void hide(Player player) {
        if (isViewer(player)) {
            PlayerSidebar sidebar = getViewable(player);

            // Clearing and updating before removal leaves the player's board empty rather than
            // stale.
            sidebar.clear();
            sidebar.update();

            removeViewer(player);
        }
    }

    public void clear() {
        getViewers().forEach(viewer -> getViewable(viewer).clear());
    }

    public void setTitle(String title) {
        this.title = Messages.colour(title);

        getViewers().forEach(viewer -> getViewable(viewer).setTitle(this.title));
        getViewers().forEach(this::show);
    }

    public void addLine(SidebarLine line) {
        // Lines go only to current viewers and the Sidebar keeps no copy, so a player shown later
        // does not get them.
        getViewers().forEach(viewer -> getViewable(viewer).addLine(line));
    }

    public void addLine(String line) {
        addLine(new SidebarLine(Messages.colour(line)));
    }
}
