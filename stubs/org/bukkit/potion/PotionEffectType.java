// Stand-in for Bukkit's potion effect types.
package org.bukkit.potion;

public enum PotionEffectType {
    SPEED, JUMP, NIGHT_VISION, POISON;

    public static PotionEffectType getByName(String name) { return valueOf(name); }
}
