// Stand-in for the commons library's message helpers.
package me.elnelix.commons.util;

public final class Messages {

    public static String colour(String text) {
        return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }
}
