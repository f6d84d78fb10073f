// Stand-in for Forge, not its code: only what the mod, its example and tests call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {

    ResourceLocation getRegistryName();

}
