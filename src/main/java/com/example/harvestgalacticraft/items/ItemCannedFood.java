package com.example.harvestgalacticraft.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A canned food. Its effects, when it has any, are given to the player who eats it, on the server
 * only.
 */
public class ItemCannedFood extends ItemFood {

    private final List<PotionEffect> effects;

    private final boolean glint;

    private final EnumRarity rarity;

    /**
     * A null effect list gives no effect. The glint makes the item shimmer as if enchanted, and an
     * always-edible food can be eaten even when the player is full.
     */
    public ItemCannedFood(int amount, float saturation, List<PotionEffect> effects, boolean glint, EnumRarity rarity, boolean alwaysEdible) {
        super(amount, saturation, false);
        // The list is kept, not copied, so later changes to it by the caller reach every later
        // eating.
        this.effects = effects;
        this.glint = glint;
        this.rarity = rarity;
        if (alwaysEdible) {
            func_77848_i();
        }
    }

    /**
     * The list serves every eating, so each player gets a copy of each effect to count down.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && effects != null) {
            for (PotionEffect effect : effects) {
                player.func_70690_d(new PotionEffect(effect));
            }
        }
    }

    /**
     * Rarity is fixed per item; the stack is not looked at, so enchanting it changes nothing.
     */
    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return rarity;
    }

    /**
     * Forge strips this method on a dedicated server, so only client code may call it.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return glint;
    }

}
