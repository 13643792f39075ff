/*
 * Each run gives every online player a random effect, re-reading the "effects" list for each
 * player so that a changed config applies on the next run.
 */
package fr.garvinor.timedeffects;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class timerRunnable extends BukkitRunnable {
    public void run() {

        for (Player player : main.plugin.getServer().getOnlinePlayers()) {

            final List<String> effectsList = main.plugin.getConfig().getStringList("effects");

            new playerEffect(player, effectsList);

        }

    }
}
