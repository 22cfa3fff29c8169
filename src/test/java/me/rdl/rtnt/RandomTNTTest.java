/*
 * Enables the plugin on the stub server, runs its command, inspects the 27-slot menu it opens and
 * fires clicks at the registered listener; the second test samples the spawn helpers a thousand
 * times.
 */
package me.rdl.rtnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import me.rdl.rtnt.events.InfoGUIEVENT;
import me.rdl.rtnt.utils.SpawnTNTUTIL;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.junit.Test;

public class RandomTNTTest {
    private RandomTNT plugin = new RandomTNT();
    private Player player = new Player();
    private boolean click(Inventory clicked, int slot) {
        InventoryClickEvent event = new InventoryClickEvent(player, clicked, slot);
        ((InfoGUIEVENT)plugin.listener).onClick(event);
        return event.cancelled;
    }
    @Test
    public void playerGetsMenuAndOnlyCloseClosesIt() {
        plugin.onEnable();
        var executor = plugin.command.executor;
        // Both a non-player sender and the player must get true.
        assertTrue(executor.onCommand(new CommandSender() {}, null, "", null) && executor.onCommand(player, null, "", null));
        var menu = player.open;
        assertEquals(27, menu.items.length);
        assertEquals("§9§lInfo", menu.getItem(10).getItemMeta().getDisplayName());
        assertEquals("[, §f§lMax Interval: §c20.0, §f§lMax Radius: §c10.0, §f§lIncendiary TNT: §cfalse]",
                menu.getItem(16).getItemMeta().lore.toString());
        // Slot 10 clicks are cancelled, while slot 0, an outside click (null inventory, slot -999)
        // and a click in another inventory stay uncancelled and leave the menu open.
        assertTrue(click(menu, 10) && !click(menu, 0) && !click(null, -999) && !click(new Inventory(36, ""), 30) && player.open == menu);
        // A slot 13 click must both cancel and close the menu.
        assertTrue(click(menu, 13) && player.open == null);
    }
    @Test
    public void circlePointsAndIntervalsStayInRange() {
        int below = 0;
        for(int i = 0; i < 1000; i++) {
            Location point = SpawnTNTUTIL.randomLocationInCircle(new Location(0, 0, 0), 10);
            assertTrue(Math.hypot(point.x, point.z) <= 10);
            below += point.z < 0 ? 1 : 0;
            assertTrue(SpawnTNTUTIL.getRandomIntegerBetweenRange(20) <= 20);
        }
        // Points must land on both sides of z = 0, not only one.
        assertTrue(below > 0 && below < 1000);
    }
}
