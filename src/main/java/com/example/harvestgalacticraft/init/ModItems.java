/*
 * Builds the mod's table of thirty-one food items, each an ItemCannedFood with its own arguments,
 * keeps them in public static fields and hands them to Forge's item registry. init must run before
 * registerModels, because the model step reads the same fields and calls getRegistryName on them,
 * and those fields are null until init runs. registerModels is called only from the client-side
 * model event handler. It maps damage value 0 of each item to an inventory-variant model named
 * after that item's registry name. Adding an item means touching three places: a field, a
 * construct-and-register pair in init and a model line in registerModels.
 */
package com.example.harvestgalacticraft.init;

import com.example.harvestgalacticraft.HarvestGalacticraft;
import com.example.harvestgalacticraft.items.ItemCannedFood;

import java.util.Arrays;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds no instance state. Every member is static, so the class works as a holder shared by the
 * entry point's two handlers.
 */
public class ModItems {

    /**
     * Each field stays null until init assigns it, and init assigns each one exactly once. The
     * field type is Item because the builder chain of setRegistryName and func_77655_b returns
     * Item, not ItemCannedFood.
     */
    public static Item CANNED_GOLDEN_APPLE;
    public static Item CANNED_ENCHANTED_GOLDEN_APPLE;
    public static Item CANNED_GIANT_MARSHMALLOW;
    public static Item CANNED_TERRABERRY;
    public static Item CANNED_CHEESE_SPORE_BERRY;
    public static Item CANNED_BLUE_PEAR;
    public static Item CANNED_ALIEN_BERRY;
    public static Item CANNED_GIANT_STRAWBERRY;
    public static Item CANNED_GIANT_BLUEBERRY;
    public static Item CANNED_CHEESE_BEEF;
    public static Item CANNED_SCHLIME_MEAT;
    public static Item CANNED_SUSHI;
    public static Item CANNED_MILK_CHEESE;
    public static Item CANNED_GOLDEN_ALIEN_BERRY;
    public static Item CANNED_SPAGHETTI;
    public static Item CANNED_LASAGNA;
    public static Item CANNED_MEATLOAF;
    public static Item CANNED_CHEESE;
    public static Item CANNED_BEETS;
    public static Item CANNED_PUMPKIN;
    public static Item CANNED_NUTS;
    public static Item CANNED_BERRIES;
    public static Item CANNED_BREAD;
    public static Item CANNED_GRAPES;
    public static Item CANNED_MUSHROOMS;
    public static Item CANNED_CORN;
    public static Item CANNED_PICKLES;
    public static Item CANNED_VEGETABLES;
    public static Item CANNED_CITRUS_FRUIT;
    public static Item CANNED_BEANS;
    public static Item CHALOS_CHEESESTEAK;

    /**
     * Runs in two phases: every item is constructed and named first, then all thirty-one are
     * registered, so a failure during construction stops before any item reaches the registry.
     * Each constructor call takes an int, a float, an effect list or null, a boolean, an
     * EnumRarity and a second boolean. The rows differ only in those values and the name string.
     */
    public static void init() {

        // Each PotionEffect takes an effect, a duration in ticks and a zero-based amplifier. So
        // 100 ticks at 20 ticks per second is 5 seconds at level II, and 2400 ticks is 120 seconds
        // at level I. The same string serves as the registry path, giving
        // harvestgalacticraft:canned_golden_apple, and as the argument to func_77655_b.
        CANNED_GOLDEN_APPLE = new ItemCannedFood(10, 5f, Arrays.asList(new PotionEffect(MobEffects.field_76428_l, 100, 1), new PotionEffect(MobEffects.field_76444_x, 2400, 0)), false, EnumRarity.RARE, true).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_golden_apple")).func_77655_b("canned_golden_apple");
        // Carries four effects and sets the first boolean to true: 400 ticks is 20 seconds at
        // level II, 6000 ticks is 300 seconds, and amplifier 3 on the 2400-tick effect is level
        // IV. Arrays.asList gives a fixed-size list, so code that receives it cannot add or remove
        // effects.
        CANNED_ENCHANTED_GOLDEN_APPLE = new ItemCannedFood(10, 5f, Arrays.asList(new PotionEffect(MobEffects.field_76428_l, 400, 1), new PotionEffect(MobEffects.field_76429_m, 6000, 0), new PotionEffect(MobEffects.field_76426_n, 6000, 0), new PotionEffect(MobEffects.field_76444_x, 2400, 3)), true, EnumRarity.EPIC, true).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_enchanted_golden_apple")).func_77655_b("canned_enchanted_golden_apple");
        // From this row through CANNED_BEANS, every item passes null for the effect list and false
        // for both booleans, so only the two numbers and the rarity vary.
        CANNED_GIANT_MARSHMALLOW = new ItemCannedFood(8, 4f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_giant_marshmallow")).func_77655_b("canned_giant_marshmallow");
        // These four rows share the lowest values in the table, 4 and 0.1667f. Every other row
        // runs from 6 to 20 and from 3f to 20f.
        CANNED_TERRABERRY = new ItemCannedFood(4, 0.1667f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_terraberry")).func_77655_b("canned_terraberry");
        CANNED_CHEESE_SPORE_BERRY = new ItemCannedFood(4, 0.1667f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_cheese_spore_berry")).func_77655_b("canned_cheese_spore_berry");
        CANNED_BLUE_PEAR = new ItemCannedFood(4, 0.1667f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_blue_pear")).func_77655_b("canned_blue_pear");
        CANNED_ALIEN_BERRY = new ItemCannedFood(4, 0.1667f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_alien_berry")).func_77655_b("canned_alien_berry");
        // Five rows, these two and the next three, share 7 and 4f.
        CANNED_GIANT_STRAWBERRY = new ItemCannedFood(7, 4f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_giant_strawberry")).func_77655_b("canned_giant_strawberry");
        CANNED_GIANT_BLUEBERRY = new ItemCannedFood(7, 4f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_giant_blueberry")).func_77655_b("canned_giant_blueberry");
        CANNED_CHEESE_BEEF = new ItemCannedFood(7, 4f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_cheese_beef")).func_77655_b("canned_cheese_beef");
        CANNED_SCHLIME_MEAT = new ItemCannedFood(7, 4f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_schlime_meat")).func_77655_b("canned_schlime_meat");
        CANNED_SUSHI = new ItemCannedFood(7, 4f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_sushi")).func_77655_b("canned_sushi");
        // Milk cheese, golden alien berry and spaghetti share 10 and 6f.
        CANNED_MILK_CHEESE = new ItemCannedFood(10, 6f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_milk_cheese")).func_77655_b("canned_milk_cheese");
        // The only null-effect row with a rarity other than COMMON: RARE, with the same numbers as
        // the rows on either side.
        CANNED_GOLDEN_ALIEN_BERRY = new ItemCannedFood(10, 6f, null, false, EnumRarity.RARE, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_golden_alien_berry")).func_77655_b("canned_golden_alien_berry");
        CANNED_SPAGHETTI = new ItemCannedFood(10, 6f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_spaghetti")).func_77655_b("canned_spaghetti");
        // Lasagna and meatloaf are the highest of the null-effect rows, at 12 and 8f.
        CANNED_LASAGNA = new ItemCannedFood(12, 8f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_lasagna")).func_77655_b("canned_lasagna");
        CANNED_MEATLOAF = new ItemCannedFood(12, 8f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_meatloaf")).func_77655_b("canned_meatloaf");
        // The thirteen rows from here through CANNED_BEANS repeat 6 and 3f. No shared constant
        // holds those values, so changing this tier means editing each line.
        CANNED_CHEESE = new ItemCannedFood(6, 3f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_cheese")).func_77655_b("canned_cheese");
        CANNED_BEETS = new ItemCannedFood(6, 3f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_beets")).func_77655_b("canned_beets");
        CANNED_PUMPKIN = new ItemCannedFood(6, 3f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_pumpkin")).func_77655_b("canned_pumpkin");
        CANNED_NUTS = new ItemCannedFood(6, 3f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_nuts")).func_77655_b("canned_nuts");
        CANNED_BERRIES = new ItemCannedFood(6, 3f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_berries")).func_77655_b("canned_berries");
        CANNED_BREAD = new ItemCannedFood(6, 3f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_bread")).func_77655_b("canned_bread");
        CANNED_GRAPES = new ItemCannedFood(6, 3f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_grapes")).func_77655_b("canned_grapes");
        CANNED_MUSHROOMS = new ItemCannedFood(6, 3f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_mushrooms")).func_77655_b("canned_mushrooms");
        CANNED_CORN = new ItemCannedFood(6, 3f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_corn")).func_77655_b("canned_corn");
        CANNED_PICKLES = new ItemCannedFood(6, 3f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_pickles")).func_77655_b("canned_pickles");
        CANNED_VEGETABLES = new ItemCannedFood(6, 3f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_vegetables")).func_77655_b("canned_vegetables");
        CANNED_CITRUS_FRUIT = new ItemCannedFood(6, 3f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_citrus_fruit")).func_77655_b("canned_citrus_fruit");
        CANNED_BEANS = new ItemCannedFood(6, 3f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_beans")).func_77655_b("canned_beans");
        // Reuses the enchanted row's four effects, its true first flag and its EPIC rarity, but
        // raises the numbers to 20 and 20f, the largest in the table. Its registry name drops the
        // canned_ prefix, so its model location follows chalos_cheesesteak.
        CHALOS_CHEESESTEAK = new ItemCannedFood(20, 20f, Arrays.asList(new PotionEffect(MobEffects.field_76428_l, 400, 1), new PotionEffect(MobEffects.field_76429_m, 6000, 0), new PotionEffect(MobEffects.field_76426_n, 6000, 0), new PotionEffect(MobEffects.field_76444_x, 2400, 3)), true, EnumRarity.EPIC, true).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "chalos_cheesesteak")).func_77655_b("chalos_cheesesteak");

        // Each field appears here once and every name string above is distinct; the registry keys
        // items by those names.
        ForgeRegistries.ITEMS.register(CANNED_GOLDEN_APPLE);
        ForgeRegistries.ITEMS.register(CANNED_ENCHANTED_GOLDEN_APPLE);
        ForgeRegistries.ITEMS.register(CANNED_GIANT_MARSHMALLOW);
        ForgeRegistries.ITEMS.register(CANNED_TERRABERRY);
        ForgeRegistries.ITEMS.register(CANNED_CHEESE_SPORE_BERRY);
        ForgeRegistries.ITEMS.register(CANNED_BLUE_PEAR);
        ForgeRegistries.ITEMS.register(CANNED_ALIEN_BERRY);
        ForgeRegistries.ITEMS.register(CANNED_GIANT_STRAWBERRY);
        ForgeRegistries.ITEMS.register(CANNED_GIANT_BLUEBERRY);
        ForgeRegistries.ITEMS.register(CANNED_CHEESE_BEEF);
        ForgeRegistries.ITEMS.register(CANNED_SCHLIME_MEAT);
        ForgeRegistries.ITEMS.register(CANNED_SUSHI);
        ForgeRegistries.ITEMS.register(CANNED_MILK_CHEESE);
        ForgeRegistries.ITEMS.register(CANNED_GOLDEN_ALIEN_BERRY);
        ForgeRegistries.ITEMS.register(CANNED_SPAGHETTI);
        ForgeRegistries.ITEMS.register(CANNED_LASAGNA);
        ForgeRegistries.ITEMS.register(CANNED_MEATLOAF);
        ForgeRegistries.ITEMS.register(CANNED_CHEESE);
        ForgeRegistries.ITEMS.register(CANNED_BEETS);
        ForgeRegistries.ITEMS.register(CANNED_PUMPKIN);
        ForgeRegistries.ITEMS.register(CANNED_NUTS);
        ForgeRegistries.ITEMS.register(CANNED_BERRIES);
        ForgeRegistries.ITEMS.register(CANNED_BREAD);
        ForgeRegistries.ITEMS.register(CANNED_GRAPES);
        ForgeRegistries.ITEMS.register(CANNED_MUSHROOMS);
        ForgeRegistries.ITEMS.register(CANNED_CORN);
        ForgeRegistries.ITEMS.register(CANNED_PICKLES);
        ForgeRegistries.ITEMS.register(CANNED_VEGETABLES);
        ForgeRegistries.ITEMS.register(CANNED_CITRUS_FRUIT);
        ForgeRegistries.ITEMS.register(CANNED_BEANS);
        ForgeRegistries.ITEMS.register(CHALOS_CHEESESTEAK);

    }

    /**
     * Binds damage value 0 of each item, and only that value, to a ModelResourceLocation built
     * from its registry name plus the inventory variant. For example,
     * harvestgalacticraft:canned_golden_apple becomes
     * harvestgalacticraft:canned_golden_apple#inventory. The blank lines below only group rows and
     * change no binding.
     */
    public static void registerModels() {
        // getRegistryName is called on the field itself, so if init never ran, the null field
        // throws a NullPointerException here.
        ModelLoader.setCustomModelResourceLocation(CANNED_GOLDEN_APPLE, 0, new ModelResourceLocation(CANNED_GOLDEN_APPLE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_ENCHANTED_GOLDEN_APPLE, 0, new ModelResourceLocation(CANNED_ENCHANTED_GOLDEN_APPLE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GIANT_MARSHMALLOW, 0, new ModelResourceLocation(CANNED_GIANT_MARSHMALLOW.getRegistryName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(CANNED_TERRABERRY, 0, new ModelResourceLocation(CANNED_TERRABERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CHEESE_SPORE_BERRY, 0, new ModelResourceLocation(CANNED_CHEESE_SPORE_BERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BLUE_PEAR, 0, new ModelResourceLocation(CANNED_BLUE_PEAR.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_ALIEN_BERRY, 0, new ModelResourceLocation(CANNED_ALIEN_BERRY.getRegistryName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(CANNED_GIANT_STRAWBERRY, 0, new ModelResourceLocation(CANNED_GIANT_STRAWBERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GIANT_BLUEBERRY, 0, new ModelResourceLocation(CANNED_GIANT_BLUEBERRY.getRegistryName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(CANNED_CHEESE_BEEF, 0, new ModelResourceLocation(CANNED_CHEESE_BEEF.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_SCHLIME_MEAT, 0, new ModelResourceLocation(CANNED_SCHLIME_MEAT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_SUSHI, 0, new ModelResourceLocation(CANNED_SUSHI.getRegistryName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(CANNED_MILK_CHEESE, 0, new ModelResourceLocation(CANNED_MILK_CHEESE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GOLDEN_ALIEN_BERRY, 0, new ModelResourceLocation(CANNED_GOLDEN_ALIEN_BERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_SPAGHETTI, 0, new ModelResourceLocation(CANNED_SPAGHETTI.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_LASAGNA, 0, new ModelResourceLocation(CANNED_LASAGNA.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_MEATLOAF, 0, new ModelResourceLocation(CANNED_MEATLOAF.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CHEESE, 0, new ModelResourceLocation(CANNED_CHEESE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BEETS, 0, new ModelResourceLocation(CANNED_BEETS.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PUMPKIN, 0, new ModelResourceLocation(CANNED_PUMPKIN.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_NUTS, 0, new ModelResourceLocation(CANNED_NUTS.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BERRIES, 0, new ModelResourceLocation(CANNED_BERRIES.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BREAD, 0, new ModelResourceLocation(CANNED_BREAD.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GRAPES, 0, new ModelResourceLocation(CANNED_GRAPES.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_MUSHROOMS, 0, new ModelResourceLocation(CANNED_MUSHROOMS.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CORN, 0, new ModelResourceLocation(CANNED_CORN.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PICKLES, 0, new ModelResourceLocation(CANNED_PICKLES.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_VEGETABLES, 0, new ModelResourceLocation(CANNED_VEGETABLES.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CITRUS_FRUIT, 0, new ModelResourceLocation(CANNED_CITRUS_FRUIT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BEANS, 0, new ModelResourceLocation(CANNED_BEANS.getRegistryName(), "inventory"));
        // Last binding; the method covers all thirty-one fields, matching the register calls in
        // init one for one.
        ModelLoader.setCustomModelResourceLocation(CHALOS_CHEESESTEAK, 0, new ModelResourceLocation(CHALOS_CHEESESTEAK.getRegistryName(), "inventory"));

    }

}
