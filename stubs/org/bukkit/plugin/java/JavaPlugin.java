// Stand-in for the game server's API: a plugin with the commands of its plugin.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    /**
     * Unlike Bukkit, which requires its plugin class loader here, any code may construct this.
     */
    protected JavaPlugin() {
        Map<String, Map<String, String>> declared = (Map) description().get("commands");
        declared.forEach((name, command) -> commands.put(name, new Command(command.get("usage"))));
    }

    public static Map<String, Object> description() {
        return new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    }

    public abstract void onEnable();

    public Command getCommand(String name) {
        return commands.get(name);
    }
}
