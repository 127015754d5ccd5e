// Bukkit API stand-in. main types /cc: args name the player, then the permissions held; none, the console.
package org.bukkit;

import com.PelbeRo.ixpvp.Main;
import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public interface Server {
  void broadcastMessage(String message);

  static void main(String[] args) {
    CommandSender sender = args.length == 0 ? System.out::println : new Player() {
      public void sendMessage(String message) { System.out.println(message); }
      public String getName() { return args[0]; }
      public boolean hasPermission(String name) { return Arrays.asList(args).lastIndexOf(name) > 0; }
    };
    new Main().onCommand(sender, () -> "clearchat", "cc", new String[0]);
  }
}
