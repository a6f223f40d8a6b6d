package page.pinniped.plugin;

import org.bukkit.plugin.java.JavaPlugin;

import page.pinniped.plugin.commands.Thunder;

/**
 * The plugin's main class: it registers /thunder.
 */
public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Throws on enable if plugin.yml lacks thunder, since getCommand returns null.
        getCommand("thunder").setExecutor(new Thunder());
    }
}
