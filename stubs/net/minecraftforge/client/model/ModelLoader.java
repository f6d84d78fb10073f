// Stand-in for Forge, not its code: only what the mod, its example and tests call.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the model each item is bound to; the mod binds metadata 0 only. */
public class ModelLoader {

    private static final Map<Item, ModelResourceLocation> models = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        // Metadata is ignored here; Forge keeps one model per item and metadata.
        models.put(item, model);
    }

    public static ModelResourceLocation getModelLocation(Item item) {
        return models.get(item);
    }

}
