/*
 * Builds an item stack of the given material and amount, with its display name set through the
 * item's meta.
 */
package manager.Package;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemCreater {

    public static ItemStack createItem(Material material, int amount, String name) {
        ItemStack item = new ItemStack(material, amount);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        // The changed meta must be written back, because Bukkit's getItemMeta returns a copy.
        item.setItemMeta(meta);
        return item;
    }

}
