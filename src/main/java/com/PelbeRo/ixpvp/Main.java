/*
 * Clears global chat by broadcasting blank lines to every player when a permitted player runs the
 * command, then announces who cleared it; console senders and players without the permission get
 * an error instead.
 */
package com.PelbeRo.ixpvp;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
/**
 * Each path returns true, so Bukkit never prints the command's usage text.
 */
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
  if (!(sender instanceof Player))  {
    // Non-player senders such as the console are stopped here, before the cast below.
    sender.sendMessage(ChatColor.GRAY + "❙" + ChatColor.DARK_PURPLE + " " + "EpicClearChat" + " " + ChatColor.BOLD + ChatColor.GRAY + "❙"+ ChatColor.RED + "You Must Be A Player To Do This");
    return true;
}

// Sets the player to p
  Player p = (Player)sender;

  // Command name is checked, but the result does not gate the code below
  if (!cmd.getName().equalsIgnoreCase("clearchat")) {
    cmd.getName().equalsIgnoreCase("cc");
  }
  // A denied player gets only this message, and nothing is broadcast.
  if (!p.hasPermission("Epic.cc")) {
    sender.sendMessage(ChatColor.GRAY + "❙" + ChatColor.DARK_PURPLE + " " + "EpicClearChat" + " " + ChatColor.BOLD + ChatColor.GRAY + "❙"+ ChatColor.RED + "You Don't Have Permissions To Clear Global Chat");
    return true;
  }

  // Broadcasts blank text to clear chat
  for(int i = 0; i < 70; i++) {
    // Seventy passes times two broadcasts sends 140 blank lines, pushing earlier messages out of
    // view.
    Bukkit.getServer().broadcastMessage(" ");
    Bukkit.getServer().broadcastMessage(" ");
  }

  // Information section
  Bukkit.getServer().broadcastMessage(ChatColor.GRAY + "❙" + ChatColor.DARK_PURPLE + " " + "EpicClearChat" + " " + ChatColor.BOLD + ChatColor.GRAY + "❙" + " " + ChatColor.YELLOW + "Global Chat Was Cleared By " + ChatColor.RED + p.getName() );
return true;
}
}
