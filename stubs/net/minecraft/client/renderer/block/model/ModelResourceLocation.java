// Stand-in for the game (Minecraft 1.12.2), not its code: only what the mod, its example and tests call.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {

    private final ResourceLocation location;
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        this.location = location;
        // The game lowercases the variant; this stub keeps its case.
        this.variant = variant;
    }

    @Override
    public String toString() {
        return location + "#" + variant;
    }

}
