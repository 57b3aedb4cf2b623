// Stand-in for the commons library's resource reference.
package me.elnelix.commons.resource;

public record ResourceReference(String name, Extension extension) {
}
