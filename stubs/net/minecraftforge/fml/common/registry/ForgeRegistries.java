// Stand-in for Forge, not its code: only what the mod, its example and tests call.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

}
