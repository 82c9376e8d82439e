/*
 * Plugin entry point that hooks the food-effect listener into the server on enable.
 */
package me.pridaren.foodbuffs;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class FoodBuffs extends JavaPlugin {

    @Override
    public void onEnable() {
        // Without this registration, the listener's handler never fires.
        Bukkit.getServer().getPluginManager().registerEvents(new EventListener(),this);
    }

    @Override
    public void onDisable() {
    }
}
