/*
 * Holds the fixed text of one sidebar row, read by PlayerSidebar.update.
 */
package me.elnelix.lobby.sidebar;

public class SidebarLine {

    private final String text;

    public SidebarLine(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
