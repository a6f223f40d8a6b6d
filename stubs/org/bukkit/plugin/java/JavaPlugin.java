// Stand-in for Bukkit's JavaPlugin; main() stands in for a server running this plugin.
package org.bukkit.plugin.java;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import page.pinniped.plugin.Main;

public abstract class JavaPlugin {
    private final Command command = new Command();

    public abstract void onEnable();

    /**
     * Ignores the name and returns one shared Command, unlike Bukkit, which gives null for a
     * command not declared in plugin.yml.
     */
    public Command getCommand(String name) {
        return command;
    }

    public static void main(String[] args) {
        JavaPlugin plugin = new Main();
        plugin.onEnable();
        World.entities = new Entity[args.length];
        CommandSender sender = System.out::println;
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i].equals("item")) {
                World.entities[i] = new Entity();
            } else if (args[i].equals("player")) {
                World.entities[i] = new Player();
                sender = (Player) World.entities[i];
            } else {
                World.entities[i] = new LivingEntity();
            }
        }
        plugin.command.executor.onCommand(sender, plugin.command, "thunder", new String[0]);
    }
}
