// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
    private final Player player;
    private final Inventory clicked;
    private final int slot;
    public boolean cancelled;
    public InventoryClickEvent(Player player, Inventory clicked, int slot) { this.player = player; this.clicked = clicked; this.slot = slot; }
    public int getSlot() { return slot; }
    /**
     * Returns the player's open inventory rather than an InventoryView, so it is null after
     * closeInventory.
     */
    public Inventory getView() { return player.open; }
    public Inventory getClickedInventory() { return clicked; }
    public Player getWhoClicked() { return player; }
    /**
     * Throws when clicked is null or the slot is out of range, such as -999 outside the window,
     * whereas Bukkit returns null there.
     */
    public ItemStack getCurrentItem() { return clicked.getItem(slot); }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
