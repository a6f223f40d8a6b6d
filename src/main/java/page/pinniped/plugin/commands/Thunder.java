package page.pinniped.plugin.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

/**
 * This is a command called /thunder that acts as the Mjolnir.
 */
public class Thunder implements CommandExecutor {

    /**
     * Handles /thunder: strikes the first entity in the sender's chunk with a lightning effect
     * and damages it, if it is a living entity that is not a player.
     *
     * @param commandSender The person who sent the command
     * @param command       The command that they sent
     * @param label         the alias of the command that was ran
     * @param args          the arguments
     * @return true if a player ran the command in a chunk with entities, false otherwise (shows usage)
     */
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        if (label.equalsIgnoreCase("thunder")) {
            if (commandSender instanceof Player) {
                Player sender = (Player) commandSender;
                Location senderLocation = sender.getLocation();
                Entity[] chunkEntities = sender.getWorld().getChunkAt(senderLocation).getEntities();
                if (chunkEntities.length != 0) {
                    // The first array element is used, and since the sender is a player standing
                    // in this chunk, it can be the sender; then nothing is struck but true is
                    // still returned.
                    Entity entity = chunkEntities[0];
                    if (entity instanceof LivingEntity && !(entity instanceof Player)) {
                        // A living entity that is not a player
                        LivingEntity lEntity = (LivingEntity) entity;
                        Location entityLocation = entity.getLocation();
                        // Only a visual effect: the real damage comes from the next line, so no
                        // fire or lightning damage is added.
                        sender.getWorld().strikeLightningEffect(entityLocation);
                        lEntity.damage(30);
                    }
                    return true;
                }
            }
            // Also reached when a player's chunk has no entities, so a player can see this message
            // too.
            commandSender.sendMessage("" + ChatColor.DARK_PURPLE + "[Mjolnir] " + ChatColor.DARK_RED +
                    "Only players can use that command!");
        }
        // False makes the server show the command's usage text after any message above.
        return false;
    }
}
