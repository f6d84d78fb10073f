// Stand-in for the game (Minecraft 1.12.2), not its code: only what the mod, its example and tests call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

    public static final Potion field_76428_l = new Potion("effect.regeneration");

    public static final Potion field_76429_m = new Potion("effect.resistance");

    public static final Potion field_76426_n = new Potion("effect.fireResistance");

    public static final Potion field_76444_x = new Potion("effect.absorption");

}
