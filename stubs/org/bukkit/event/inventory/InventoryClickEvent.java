// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
    private final Player player;
    private final int slot;
    public boolean cancelled;
    public InventoryClickEvent(Player player, int slot) { this.player = player; this.slot = slot; }
    public int getSlot() { return slot; }
    public Inventory getInventory() { return player.open; }
    public Inventory getView() { return player.open; }
    public Player getWhoClicked() { return player; }
    public ItemStack getCurrentItem() { return player.open.getItem(slot); }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
