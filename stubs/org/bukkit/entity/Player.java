// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends LivingEntity implements CommandSender {
    public World getWorld() {
        return new World();
    }

    /**
     * Prints to standard output instead of messaging the player in game.
     */
    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
