// Stand-in for the game server: enables the plugin and runs NAME LABEL ARGS...
package org.bukkit;

import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description().get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player();
        CommandSender sender = args[0].equals("console") ? System.out::println : player;
        // Unlike a real server, the label is always the name, never an alias.
        plugin.getCommand(args[1]).execute(sender, args[1], Arrays.copyOfRange(args, 2, args.length));
        player.sent.forEach(System.out::println);
    }
}
