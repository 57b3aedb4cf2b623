// Stand-in for the commons library's file extensions.
package me.elnelix.commons.resource;

public enum Extension {
    YML
}
