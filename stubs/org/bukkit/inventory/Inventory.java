// Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory {
    /**
     * Slots live in this public array, so tests read items and its length directly; Bukkit exposes
     * them through getContents and getSize.
     */
    public final ItemStack[] items;
    private final String title;
    public Inventory(int size, String title) { items = new ItemStack[size]; this.title = title; }
    public ItemStack getItem(int index) { return items[index]; }
    public void setItem(int index, ItemStack item) { items[index] = item; }
    public String getTitle() { return title; }
}
