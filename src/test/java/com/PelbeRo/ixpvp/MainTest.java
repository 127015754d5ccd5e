/*
 * Runs /cc through the stubbed Server.main and compares the exact text printed, as stub senders
 * and broadcasts write to standard output.
 */
package com.PelbeRo.ixpvp;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
  static final String TAG = "§7❙§5 EpicClearChat §l§7❙";

  /**
   * Captures output in a UTF-8 buffer, then restores System.out.
   */
  static String run(String... args) {
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, UTF_8));
    Server.main(args);
    System.setOut(console);
    return out.toString(UTF_8);
  }

  @Test
  public void playerWithPermissionClearsChat() {
    // Epic.cc after the name passes hasPermission.
    assertEquals(" \n".repeat(140) + TAG + " §eGlobal Chat Was Cleared By §cAlex\n", run("Alex", "Epic.cc"));
  }

  @Test
  public void refusesPlayerWithoutPermissionAndConsole() {
    assertEquals(TAG + "§cYou Don't Have Permissions To Clear Global Chat\n", run("Alex"));
    // No arguments makes the console the sender.
    assertEquals(TAG + "§cYou Must Be A Player To Do This\n", run());
  }
}
