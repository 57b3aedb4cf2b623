/*
 * Contract for something shown per player, where each viewer is mapped to its own T so show, hide
 * and updates act on that player's instance.
 */
package me.elnelix.lobby.sidebar.viewable;

import java.util.Set;

import org.bukkit.entity.Player;

public interface Viewable<T> {

    void show(Player player);

    void hide(Player player);

    T getViewable(Player player);

    Set<Player> getViewers();

    boolean isViewer(Player player);

    void addViewer(Player player, T viewable);

    void removeViewer(Player player);
}
