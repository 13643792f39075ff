// Stand-in for Bukkit's online player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.potion.PotionEffect;

public record Player(String name, List<PotionEffect> effects) {
    public void addPotionEffect(PotionEffect effect) { effects.add(effect); }
    /**
     * Prints to stdout; Bukkit messages the player.
     */
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
