/*
 * Gives players who finish eating rabbit stew or beetroot soup brief saturation and regeneration
 * effects.
 */
package me.pridaren.foodbuffs;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class EventListener implements Listener {

    /**
     * MONITOR priority with ignoreCancelled runs this after other handlers, and only for
     * consumptions that stay uncancelled.
     */
    @EventHandler(ignoreCancelled = true, priority = EventPriority.MONITOR)
    public void onItemConsume(PlayerItemConsumeEvent e) {
        Material itemType = e.getItem().getType();

        if( itemType == Material.RABBIT_STEW || itemType == Material.BEETROOT_SOUP ) {
            Player p = e.getPlayer();

            // Both effects last 40 ticks, about two seconds, at amplifier 1 (level II), flagged
            // ambient and showing particles.
            p.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION,40,1,true,true));
            p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION,40,1,true,true));
        }
    }
}
