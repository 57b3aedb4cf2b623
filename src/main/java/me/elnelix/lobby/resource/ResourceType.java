/*
 * Lists the plugin's YAML resource files, each constant building one ResourceReference from its
 * relative path and extension when the enum loads, which getReference returns.
 */
package me.elnelix.lobby.resource;

import me.elnelix.commons.resource.Extension;
import me.elnelix.commons.resource.ResourceReference;

public enum ResourceType {

    CONFIG("config.yml", Extension.YML),
    LOCALE("locale.yml", Extension.YML),
    LOCATIONS("locations.yml", Extension.YML),
    /**
     * The path is relative and points into a menus subfolder.
     */
    SERVER_SELECTOR("menus/server_selector.yml", Extension.YML),
    ;

    private final ResourceReference reference;

    ResourceType(String name, Extension extension) {
        this.reference = new ResourceReference(name, extension);
    }

    public ResourceReference getReference() {
        return reference;
    }
}
