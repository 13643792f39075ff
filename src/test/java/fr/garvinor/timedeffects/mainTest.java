/*
 * Starts the plugin via Bukkit.main for Alice, switches the configured effects to poison, runs one
 * minute more, and expects a fourth effect: poison for 600 ticks at amplifier 0.
 */
package fr.garvinor.timedeffects;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class mainTest {
    @Test
    public void enableTaskAndTimerRunEachGiveAnEffect() {
        Bukkit.main(new String[] {"Alice"});
        main.plugin.getConfig().put("effects", List.of("poison"));
        // Ticks continue from main's 2400, ending at 3600.
        Bukkit.getServer().performTicks(20 * 60);
        var effects = Bukkit.getServer().getOnlinePlayers().get(0).effects();
        assertEquals(4, effects.size());
        assertEquals(new PotionEffect(PotionEffectType.POISON, 600, 0), effects.get(3));
    }
}
