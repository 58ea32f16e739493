// Stand-in for the game server's API: a player; keeps each message and transfer it is sent.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public final List<String> sent = new ArrayList<>();

    public void sendMessage(String message) {
        sent.add(message);
    }

    public void transfer(String host, int port) {
        sent.add("transfer to " + host + ":" + port);
    }
}
