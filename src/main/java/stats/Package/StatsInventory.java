/*
 * Opens a nine-slot stats menu for one player, with a killer-team banner in slot 3, which is the
 * fourth slot.
 */
package stats.Package;

import manager.Package.ItemCreater;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class StatsInventory {

    public static void openInventory(Player p) {
        Inventory inv = Bukkit.createInventory(null, 9, "§6§lStats");
        inv.setItem(3, ItemCreater.createItem(Material.RED_BANNER, 1, "§c§lKiller Team"));
        p.openInventory(inv);
    }



}
