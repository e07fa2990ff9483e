// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.inventory.Inventory;
import org.bukkit.scoreboard.Scoreboard;

public class Player {

    public Scoreboard scoreboard = new Scoreboard();
    public Inventory inventory;
    public Sound heard;

    public Location getLocation() { return new Location(); }

    public Scoreboard getScoreboard() { return scoreboard; }

    public void setScoreboard(Scoreboard board) { scoreboard = board; }

    public void openInventory(Inventory inv) { inventory = inv; }

    /**
     * Only records the sound and ignores location, volume and pitch, unlike Bukkit, which plays it
     * to the client.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) { heard = sound; }
}
