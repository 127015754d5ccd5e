// Bukkit API stand-in.
package org.bukkit;

public interface ChatColor {
  String GRAY = "§7", DARK_PURPLE = "§5", BOLD = "§l", RED = "§c", YELLOW = "§e";
}
