/*
 * Loads the mod once through the host launcher, which fills the static item registry and model
 * table that every test then reads, and checks what that load registered and how the foods behave
 * when eaten. Each eating test builds a fresh player at a chosen food level and a World whose flag
 * picks client or server. Results are read back through the player's food stats and the effects
 * helper. The asset test follows each registered item to its model JSON, that model's layer0
 * texture and its language name on the classpath.
 */
package com.example.harvestgalacticraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.harvestgalacticraft.init.ModItems;

import host.Launch;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class HarvestGalacticraftTest {

    /**
     * Runs once for the whole class, because a second load would register every item under a name
     * already taken, which the registry refuses.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        Launch.load(HarvestGalacticraft.class);
    }

    @Test
    public void loadingRegistersEveryFoodUnderItsName() throws Exception {
        // The exact count catches extra or missing registrations, and the loop then requires each
        // public static field of ModItems to be one of the registered items.
        assertEquals(31, ForgeRegistries.ITEMS.getValuesCollection().size());
        for (Field field : ModItems.class.getFields()) {
            assertTrue(field.getName(), ForgeRegistries.ITEMS.getValuesCollection().contains(field.get(null)));
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // The registry path is the bare name, so a path p must give both harvestgalacticraft:p
            // and the translation key item.p.
            String path = item.getRegistryName().func_110623_a();
            assertEquals("harvestgalacticraft:" + path, item.getRegistryName().toString());
            assertEquals("item." + path, item.func_77658_a());
        }
    }

    @Test
    public void hungryPlayerEatingGoldenAppleGainsFoodAndBothEffects() {
        EntityPlayer player = player(0);
        ItemStack stack = new ItemStack(ModItems.CANNED_GOLDEN_APPLE, 1);
        assertTrue(((ItemFood) ModItems.CANNED_GOLDEN_APPLE).eat(stack, new World(false), player));
        // Food rises from 0 to the golden apple's 10 points. The player keeps effects in the order
        // given, so regeneration at amplifier 1 for 100 ticks comes before absorption for 2400
        // ticks.
        assertEquals(10, player.func_71024_bL().func_75116_a());
        assertEquals(Arrays.asList("effect.regeneration 100 1", "effect.absorption 2400 0"), effects(player));
        // A successful meal uses up the one item in the stack.
        assertEquals(0, stack.func_190916_E());
    }

    @Test
    public void plainFoodGivesItsFoodPointsAndNoEffect() {
        EntityPlayer player = player(0);
        assertTrue(((ItemFood) ModItems.CANNED_BEANS).eat(new ItemStack(ModItems.CANNED_BEANS, 1), new World(false), player));
        assertEquals(6, player.func_71024_bL().func_75116_a());
        // A food with no effect list adds nothing to the player's effects.
        assertEquals(Collections.emptyList(), effects(player));
    }

    @Test
    public void fullPlayerIsRefusedPlainFoodButEatsGoldenApple() {
        // Food level 20 counts as full, so only an always-edible food passes the can-eat check.
        EntityPlayer player = player(20);
        ItemStack beans = new ItemStack(ModItems.CANNED_BEANS, 1);
        assertFalse(((ItemFood) ModItems.CANNED_BEANS).eat(beans, new World(false), player));
        // A refused meal leaves the stack untouched.
        assertEquals(1, beans.func_190916_E());
        assertTrue(((ItemFood) ModItems.CANNED_GOLDEN_APPLE).eat(new ItemStack(ModItems.CANNED_GOLDEN_APPLE, 1), new World(false), player));
        assertEquals(2, effects(player).size());
    }

    @Test
    public void effectsAreGivenOnTheServerOnly() {
        EntityPlayer player = player(0);
        // World(true) is the client side, where the food is still added but the effect step is
        // skipped.
        assertTrue(((ItemFood) ModItems.CANNED_GOLDEN_APPLE).eat(new ItemStack(ModItems.CANNED_GOLDEN_APPLE, 1), new World(true), player));
        assertEquals(10, player.func_71024_bL().func_75116_a());
        assertEquals(Collections.emptyList(), effects(player));
    }

    @Test
    public void rarityAndGlint() {
        // Rarity and glint ignore the stack, so one beans stack serves all three items.
        ItemStack stack = new ItemStack(ModItems.CANNED_BEANS, 1);
        assertEquals(EnumRarity.RARE, ModItems.CANNED_GOLDEN_APPLE.func_77613_e(stack));
        assertFalse(ModItems.CANNED_GOLDEN_APPLE.func_77636_d(stack));
        assertEquals(EnumRarity.EPIC, ModItems.CANNED_ENCHANTED_GOLDEN_APPLE.func_77613_e(stack));
        assertTrue(ModItems.CANNED_ENCHANTED_GOLDEN_APPLE.func_77636_d(stack));
        assertEquals(EnumRarity.COMMON, ModItems.CANNED_BEANS.func_77613_e(stack));
        assertFalse(ModItems.CANNED_BEANS.func_77636_d(stack));
    }

    @Test
    public void everyItemHasItsModelTextureAndName() throws Exception {
        Properties lang = new Properties();
        lang.load(resource("lang/en_us.lang"));
        // Captures the texture path that follows the mod's namespace in the model's layer0 entry.
        Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"harvestgalacticraft:([^\"]+)\"");
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            String path = item.getRegistryName().func_110623_a();
            // Each item must be bound to its registry name with the inventory variant.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item)));
            // The \A delimiter makes the Scanner return the whole file as one token.
            Matcher texture = layer0.matcher(new Scanner(resource("models/item/" + path + ".json"), "UTF-8").useDelimiter("\\A").next());
            assertTrue(path, texture.find());
            // Opening and closing the texture only proves that the PNG exists; resource fails the
            // test when it is missing.
            resource("textures/" + texture.group(1) + ".png").close();
            // Language keys are the translation key followed by .name.
            assertNotNull(path, lang.getProperty(item.func_77658_a() + ".name"));
        }
    }

    private static InputStream resource(String name) {
        // Names are relative to the mod's asset root, and a missing file fails the test with that
        // name as the message.
        InputStream in = HarvestGalacticraftTest.class.getResourceAsStream("/assets/harvestgalacticraft/" + name);
        assertNotNull(name, in);
        return in;
    }

    private static EntityPlayer player(int foodLevel) {
        EntityPlayer player = new EntityPlayer();
        // Only the food level is set, so saturation keeps its starting value.
        player.func_71024_bL().func_75114_a(foodLevel);
        return player;
    }

    private static List<String> effects(EntityPlayer player) {
        List<String> effects = new ArrayList<>();
        for (PotionEffect effect : player.func_70651_bq()) {
            // Each effect becomes "name duration amplifier", for example "effect.absorption 2400
            // 0", so the tests can compare plain strings.
            effects.add(effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
        }
        return effects;
    }

}
