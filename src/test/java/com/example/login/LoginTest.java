/*
 * Drives Login's /server command through the stub server classes and checks, in order, each
 * message and transfer the sender receives, for named servers, host[:port] targets, usage, error
 * replies and a console sender.
 */
package com.example.login;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class LoginTest {
    /**
     * Builds and enables a fresh Login for each call, so no state carries between assertions.
     */
    private void run(CommandSender sender, String... args) {
        Login login = new Login();
        login.onEnable();
        login.getCommand("server").execute(sender, "server", args);
    }

    private List<String> run(String... args) {
        Player player = new Player();
        run(player, args);
        return player.sent;
    }

    @Test
    public void transfersToNamedAndTypedServers() {
        assertEquals(List.of("transfer to 203.0.113.10:7777"), run("casino"));
        assertEquals(List.of("transfer to 203.0.113.20:25565"), run("loby"));
        assertEquals(List.of("transfer to 203.0.113.10:25565"), run("g"));
        assertEquals(List.of("127.0.0.1 : 25566", "transfer to 127.0.0.1:25566"), run("127.0.0.1:25566"));
        assertEquals(List.of("transfer to localhost:25565"), run("localhost"));
    }

    @Test
    public void reportsUsageAndErrors() {
        // With no arguments only the usage line is expected, which the stub Command sends when the
        // executor returns false.
        assertEquals(List.of("/server <casino|loby|g|host[:port]>"), run());
        assertEquals(List.of("error1"), run("localhost:"));
        assertEquals(List.of(), run("localhost:abc"));
        assertEquals(List.of("localhost : 70000", "error3"), run("localhost:70000"));
        assertEquals(List.of("error1"), run("localhost:99999999999"));
        List<String> console = new ArrayList<>();
        // The method reference gives a sender that is not a Player, and the empty list expects
        // nothing to reach it.
        run(console::add, "casino");
        assertEquals(List.of(), console);
    }
}
