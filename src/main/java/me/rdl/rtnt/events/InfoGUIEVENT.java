/*
 * Opens a three-row chest menu for the randomtnt command and handles clicks inside it. The
 * constructor registers one object as both event listener and command executor. onCommand fills
 * the menu with info, close and settings items, the settings lore read from the plugin config.
 * onClick recognises the menu by its exact title, cancels the click, and closes the view when the
 * Close item is clicked; both methods must use the same title and Close name.
 */
package me.rdl.rtnt.events;

import java.util.Arrays;

import me.rdl.rtnt.RandomTNT;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class InfoGUIEVENT implements Listener, CommandExecutor {
    /**
     * The constructor overwrites this with the instance it is given.
     */
    private RandomTNT plugin = RandomTNT.getPlugin(RandomTNT.class);
    public InfoGUIEVENT(RandomTNT plugin) {
        this.plugin = plugin;
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
        // randomtnt must be declared in the plugin description, since getCommand returns null for
        // an unknown command.
        plugin.getCommand("randomtnt").setExecutor(this);
    }
    @EventHandler
    public void onClick(InventoryClickEvent event) {
        // -999 is a click outside the inventory window
        if(event.getSlot() == -999) return;
        // Empty slots are ignored, so only clicks on an item reach the title check.
        if(event.getClickedInventory().getItem(event.getSlot()) == null) return;
        HumanEntity clicked = event.getWhoClicked();
        Player player = (Player)clicked;
        // Must match the title built in onCommand exactly, colour codes included, or clicks in this
        // menu are no longer handled.
        if(!event.getView().getTitle().equals(ChatColor.RED + "" + ChatColor.BOLD + "RandomTNT | Settings & Info")) return;
        if(clicked instanceof Player) {
            ItemStack item = event.getCurrentItem();
            ItemMeta meta = item.getItemMeta();
            // Every click is cancelled so items can't be taken out of the menu.
            if(!meta.getDisplayName().equals(ChatColor.RED + "" + ChatColor.BOLD + "Close")) {
                event.setCancelled(true);
            } else {
                event.setCancelled(true);
                player.closeInventory();
            }
        }

    }
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning true even for the console stops Bukkit from printing the usage message.
        if(!(sender instanceof Player)) return true;
        // 27 slots make three rows of nine, so slots 10, 13 and 16 are the second, fifth and
        // eighth places of the middle row.
        Inventory inv = Bukkit.createInventory(null, 27, ChatColor.RED + "" + ChatColor.BOLD + "RandomTNT | Settings & Info");
        ItemStack settings = new ItemStack(Material.LEVER);
        ItemStack info = new ItemStack(Material.BOOK);
        ItemStack close = new ItemStack(Material.BARRIER);
        ItemMeta sm = settings.getItemMeta();
        ItemMeta im = info.getItemMeta();
        ItemMeta cm = close.getItemMeta();
        sm.setDisplayName(ChatColor.GRAY + "" + ChatColor.BOLD + "Settings");
        im.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "Info");
        cm.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "Close");
        // Config values are read each time the command runs, so the menu shows current settings
        // but doesn't change while open.
        sm.setLore(Arrays.asList("",
                "§f§lMax Interval: §c" + plugin.getConfig().getDouble("max-interval"),
                "§f§lMax Radius: §c" + plugin.getConfig().getDouble("max-radius"),
                "§f§lIncendiary TNT: §c" + plugin.getConfig().getBoolean("fire-tnt")));
        im.setLore(Arrays.asList("", "§f§lAuthor", "§cJaneDoe", "", "§f§lVersion", "§c1.0.0", "", "§f§lMade For", "§cExampleClient"));
        cm.setLore(Arrays.asList("§cCloses menu!"));
        // Edits to the meta only show on the item once it is set back here.
        settings.setItemMeta(sm);
        info.setItemMeta(im);
        close.setItemMeta(cm);

        inv.setItem(10, info);
        inv.setItem(13, close);
        inv.setItem(16, settings);
        Player p = (Player) sender;
        p.openInventory(inv);
        return true;
    }
}
