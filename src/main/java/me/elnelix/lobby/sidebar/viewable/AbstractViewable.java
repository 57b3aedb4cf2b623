/*
 * Keeps a value of type T for each player viewing something. Adding a player who is already
 * present replaces their old value rather than adding a second entry. Players are matched by their
 * equals and hashCode.
 */
package me.elnelix.lobby.sidebar.viewable;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.bukkit.entity.Player;

public abstract class AbstractViewable<T> implements Viewable<T> {

    private final Map<Player, T> viewers = new HashMap<>();

    @Override
    public T getViewable(Player player) {
        return viewers.get(player);
    }

    @Override
    public Set<Player> getViewers() {
        // Returns the map's live key view, not a copy. Removing a player from it also drops their
        // value, and it changes as viewers come and go.
        return viewers.keySet();
    }

    @Override
    public boolean isViewer(Player player) {
        return viewers.containsKey(player);
    }

    @Override
    public void addViewer(Player player, T viewable) {
        viewers.put(player, viewable);
    }

    @Override
    public void removeViewer(Player player) {
        viewers.remove(player);
    }
}
