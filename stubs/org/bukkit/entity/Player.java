// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public interface Player {
    boolean addPotionEffect(PotionEffect effect);
}
