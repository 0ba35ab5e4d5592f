// Bukkit API stand-in: marks a listener's event handlers.
package org.bukkit.event;

/**
 * Not kept at run time, unlike Bukkit's.
 */
public @interface EventHandler {
}
