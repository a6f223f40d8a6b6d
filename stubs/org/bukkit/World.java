// Stand-in for Bukkit's World: one world, all one chunk.
package org.bukkit;

import org.bukkit.entity.Entity;

public class World {
    public static Entity[] entities;

    /**
     * Bukkit returns a Chunk; this stub returns the world itself.
     */
    public World getChunkAt(Location location) {
        return this;
    }

    public Entity[] getEntities() {
        return entities;
    }

    public void strikeLightningEffect(Location location) {
        System.out.println("Lightning");
    }
}
