// Bukkit API stand-in: a class whose methods handle events.
package org.bukkit.event;

public interface Listener {
}
