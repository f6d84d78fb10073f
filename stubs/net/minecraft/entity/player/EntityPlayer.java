// Stand-in for the game (Minecraft 1.12.2), not its code: only what the mod, its example and tests call.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer {

    private final FoodStats foodStats = new FoodStats();
    private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    /** Whether the player may eat now: when hungry, or always when hunger is ignored. */
    public boolean func_71043_e(boolean ignoreHunger) {
        // Unlike the game, this ignores whether the player's damage is disabled, as in creative
        // mode.
        return ignoreHunger || foodStats.func_75116_a() < 20;
    }

    /** An effect of a potion the player already has replaces it. */
    public void func_70690_d(PotionEffect effect) {
        activeEffects.put(effect.func_188419_a(), effect);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return activeEffects.values();
    }

}
