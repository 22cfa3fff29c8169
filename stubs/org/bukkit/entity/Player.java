// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements HumanEntity, CommandSender {
    public Inventory open;
    /**
     * Bukkit returns an InventoryView; here the inventory is only recorded in open, which
     * closeInventory nulls.
     */
    public void openInventory(Inventory inventory) { open = inventory; }
    public void closeInventory() { open = null; }
}
