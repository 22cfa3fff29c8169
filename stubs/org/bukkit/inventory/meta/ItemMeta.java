// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
    private String name;
    public List<String> lore;
    public String getDisplayName() { return name; }
    public void setDisplayName(String name) { this.name = name; }
    /**
     * Keeps the caller's list as is; Bukkit's setLore stores its own copy of the lines.
     */
    public void setLore(List<String> lore) { this.lore = lore; }
}
