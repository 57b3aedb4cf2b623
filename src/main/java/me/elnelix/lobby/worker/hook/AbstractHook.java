/*
 * Supplies isHooked from a protected flag, which subclasses are left to set.
 */
package me.elnelix.lobby.worker.hook;

public abstract class AbstractHook implements PluginHook {

    protected boolean hooked;

    @Override
    public boolean isHooked() {
        return hooked;
    }
}
