/*
 * Contract for a link to another plugin of type T: hook connects, getPlugin returns it and
 * isHooked reports the state.
 */
package me.elnelix.lobby.worker.hook;

import org.bukkit.plugin.Plugin;

public interface PluginHook<T extends Plugin> {

    void hook();

    T getPlugin();

    boolean isHooked();
}
