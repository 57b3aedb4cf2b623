/*
 * Holds permission node names built on one shared prefix, and the private constructor blocks
 * instances.
 */
package me.elnelix.lobby.util;

public final class Permissions {

    private static final String PREFIX = "blobby";

    public static final String BYPASS = PREFIX + ".bypass";

    private Permissions() {}
}
