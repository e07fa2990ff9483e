/*
 * Plays sounds at a player's own location, either for one player or for each online player, and
 * holds the sound used for each game event as shared static fields.
 */
package manager.Package;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class Sounds {

    public static void playSoundForPlayer(Player p, Sound sound) {
        // Both methods use volume 3 and pitch 2, so every sound plays at the same loudness and
        // pitch.
        p.playSound(p.getLocation(), sound, 3,2);
    }

    public static void playSoundBroadcast(Sound sound) {
        for(Player pl : Bukkit.getOnlinePlayers()) {
            pl.playSound(pl.getLocation(), sound, 3,2);
        }
    }

    public static Sound hookSurviver = Sound.ENTITY_MAGMA_CUBE_HURT;
    public static Sound hitBlock = Sound.BLOCK_ANVIL_LAND;
    public static Sound hitMiss = Sound.ENTITY_PLAYER_ATTACK_SWEEP;
    public static Sound downSurvivorPiglin = Sound.ENTITY_PIGLIN_CELEBRATE;
    public static Sound hookSurvivorPiglin = Sound.ENTITY_PIGLIN_RETREAT;
    public static Sound chatMakeNoise = Sound.BLOCK_BELL_USE;
    public static Sound perkSelect = Sound.BLOCK_STONE_PRESSURE_PLATE_CLICK_ON;
    public static Sound perkUnselect = Sound.BLOCK_WOOD_BREAK;
    public static Sound countdownChatNoise = Sound.ENTITY_EXPERIENCE_ORB_PICKUP;
    public static Sound startGame = Sound.ENTITY_PLAYER_LEVELUP;

}
