/*
 * Bukkit plugin entry point that, when enabled, hands the "server" command to the transfer
 * executor.
 */
package com.example.login;

import com.example.login.command.Commandcasino;

import org.bukkit.plugin.java.JavaPlugin;

public class Login extends JavaPlugin{

    @Override
    public void onEnable() {
        // Plugin startup logic
        this.getCommand("server").setExecutor(new Commandcasino());

    }

}
