/*
 * On enable, writes the default config, then builds InfoGUIEVENT with this plugin.
 */
package me.rdl.rtnt;

import me.rdl.rtnt.events.InfoGUIEVENT;

import org.bukkit.plugin.java.JavaPlugin;

public class RandomTNT extends JavaPlugin {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        new InfoGUIEVENT(this);
    }
}
