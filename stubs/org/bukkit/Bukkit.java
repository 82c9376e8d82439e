// Bukkit stand-in server: main enables FoodBuffs, then a player eats each food named.
package org.bukkit;

import me.pridaren.foodbuffs.EventListener;
import me.pridaren.foodbuffs.FoodBuffs;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * Keeps only the latest listener, unlike Bukkit, whose plugin manager registers and dispatches
     * to every listener.
     */
    public void registerEvents(Listener listener, Object plugin) {
        Bukkit.listener = listener;
    }

    public static void main(String[] foods) {
        new FoodBuffs().onEnable();
        for (String food : foods) {
            ((EventListener) listener).onItemConsume(new PlayerItemConsumeEvent(effect -> {
                System.out.println(food + " " + effect);
                return true;
            }, new ItemStack(Material.valueOf(food))));
        }
    }
}
