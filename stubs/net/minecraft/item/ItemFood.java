// Stand-in for the game (Minecraft 1.12.2), not its code: only what the mod, its example and tests call.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    private final int amount;
    private final float saturationModifier;
    private boolean alwaysEdible;

    /**
     * The wolf-food flag is ignored here; the game keeps it.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.amount = amount;
        this.saturationModifier = saturation;
    }

    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }

    public int func_150905_g(ItemStack stack) {
        return amount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturationModifier;
    }

    /** Runs after the player has eaten it. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    /**
     * The game's eating, which it spreads over a right click and the end of using the item: refused
     * unless the player can eat; else feeds the player, runs the hook above and uses up one item.
     */
    public boolean eat(ItemStack stack, World world, EntityPlayer player) {
        if (!player.func_71043_e(alwaysEdible)) {
            return false;
        }
        player.func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack));
        func_77849_c(stack, world, player);
        stack.func_190918_g(1);
        return true;
    }

}
