// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only four of Bukkit's many colour and format codes exist here.
     */
    BLUE, GRAY, RED, BOLD;
    @Override
    public String toString() { return "§" + "97cl".charAt(ordinal()); }
}
