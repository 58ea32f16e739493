// Stand-in for the game server's API: a plugin with the commands of its plugin.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public Command getCommand(String name) {
        Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        Map<String, Map<String, String>> declared = (Map) yml.get("commands");
        if (!declared.containsKey(name)) {
            return null;
        }
        return commands.computeIfAbsent(name, n -> new Command(declared.get(n).get("usage")));
    }
}
