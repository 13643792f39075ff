/*
 * Picks one list entry at random and gives the player that potion effect at level one for 600
 * ticks (30 seconds).
 */
package fr.garvinor.timedeffects;

import java.util.List;
import java.util.Random;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class playerEffect {

    public playerEffect(Player player, List<String> effects) {

        // An empty list makes nextInt(0) throw IllegalArgumentException. The name is upper-cased
        // before it is looked up as a potion type.
        final String randomEffect = effects.get(new Random().nextInt(effects.size())).toUpperCase();

        final PotionEffect effect = new PotionEffect(PotionEffectType.getByName(randomEffect), 600, 0);

        player.addPotionEffect(effect);

        player.sendMessage("New Effect!");


    }


}
