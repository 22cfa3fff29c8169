// Bukkit API and server stand-in: main enables plugin.yml's main and prints /randomtnt's menu.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    private static JavaPlugin plugin;
    public Listener listener;
    public final Command command = new Command();
    public JavaPlugin() { plugin = this; }
    /**
     * Returns the most recently constructed plugin cast to type; Bukkit instead finds the plugin
     * loaded from that class and throws if there is none.
     */
    public static <T> T getPlugin(Class<T> type) { return type.cast(plugin); }
    public void onEnable() {}
    /**
     * Does nothing, whereas Bukkit copies the bundled config.yml into the data folder if it is
     * missing.
     */
    public void saveDefaultConfig() {}
    /**
     * Reparses the bundled config.yml on every call instead of reading the data folder copy Bukkit
     * keeps cached.
     */
    public FileConfiguration getConfig() { return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    /**
     * The name is ignored; Bukkit returns null for commands not in plugin.yml.
     */
    public Command getCommand(String name) { return command; }
    public static void main(String[] args) throws Exception {
        Map<String, String> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin)Class.forName(yml.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player();
        plugin.command.executor.onCommand(player, plugin.command, "randomtnt", args);
        for(ItemStack item : player.open.items) {
            if(item != null) System.out.println(item.getItemMeta().getDisplayName() + " " + item.getItemMeta().lore);
        }
    }
}
