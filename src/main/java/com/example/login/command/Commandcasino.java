/*
 * Handles the server command by sending the calling player to another server with Player.transfer.
 * The first argument is either the name of one of three fixed host and port pairs, a host:port
 * pair, or a bare host that uses port 25565. Custom targets are checked by constructing an
 * InetSocketAddress before transferring, and failures are reported to the player as short error
 * messages.
 */
package com.example.login.command;

import java.net.InetSocketAddress;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class Commandcasino implements CommandExecutor {



    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        // Returning false makes Bukkit show the command's usage message when no argument is given.
        if (args.length == 0) {
            return false;
        }
        // Only players can be transferred, so other senders such as the console are accepted with
        // no effect.
        if (!(sender instanceof Player)) {
            return true;
        }
        String input = args[0];
        Player player = (Player) sender;
        if (input.equals("casino")){
            int port = 7777;
            String address = "203.0.113.10";
            player.transfer(address, port);
        } else if (input.equals("loby")){
            int port = 25565;
            String address = "203.0.113.20";
            player.transfer(address, port);
        } else if (input.equals("g")){
            int port = 25565;
            String address = "203.0.113.10";
            player.transfer(address, port);
        } else {
            try {
                if (input.contains(":")) {
                    // For "host:1234" this gives the address "host" and the port text "1234"; a
                    // port that is not all digits is ignored without any message.
                    String[] serverParts = input.split(":");
                    String address = serverParts[0];
                    String portString = serverParts[1];
                    if (portString.matches("\\d+")) {
                        int port = Integer.parseInt(portString);
                        player.sendMessage(address+" : "+ port);
                        try {
                            // Validates host and port range before transferring
                            new InetSocketAddress(address, port);
                            player.transfer(address, port);
                        } catch (Exception e) {
                                player.sendMessage("error3");
                        }
                    }
                } else {
                    int port = 25565;
                    String address = input;
                    try {
                        // Validates host before transferring
                        new InetSocketAddress(address, port);
                        player.transfer(address, port);
                    } catch (Exception e) {
                            player.sendMessage("error2");
                    }
                }
            } catch (Exception e){
                // Reached when the input ends with a colon, because split drops the trailing empty
                // part and serverParts[1] is then out of range.
                player.sendMessage("error1");
            }
        }
        return true;
    }
}
