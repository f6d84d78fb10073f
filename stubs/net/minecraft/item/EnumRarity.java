// Stand-in for the game (Minecraft 1.12.2), not its code: only what the mod, its example and tests call.
package net.minecraft.item;

public enum EnumRarity {
    /**
     * The game's enum also has UNCOMMON, between COMMON and RARE.
     */
    COMMON,
    RARE,
    EPIC
}
