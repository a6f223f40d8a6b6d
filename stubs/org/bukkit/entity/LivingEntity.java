// Stand-in for Bukkit's LivingEntity.
package org.bukkit.entity;

public class LivingEntity extends Entity {
    /**
     * Only prints the amount; Bukkit lowers the entity's health.
     */
    public void damage(double amount) {
        System.out.println(amount + " damage");
    }
}
