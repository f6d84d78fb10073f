// Example of the host's part, a stand-in for the game and Forge: loads the mod as Forge does on the
// client, lists its items, then lets a player eat.
package host;

import com.example.harvestgalacticraft.HarvestGalacticraft;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Launch {

    /** Usage: [food level 0-20] [registry path of an item to eat]... */
    public static void main(String[] args) throws Exception {
        load(HarvestGalacticraft.class);
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            ItemStack stack = new ItemStack(item, 1);
            System.out.println(item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77613_e(stack) + " glint=" + item.func_77636_d(stack) + " model=" + ModelLoader.getModelLocation(item));
        }
        if (args.length == 0) {
            return;
        }
        EntityPlayer player = new EntityPlayer();
        player.func_71024_bL().func_75114_a(Integer.parseInt(args[0]));
        player.func_71024_bL().func_75119_b(0f);
        World world = new World(false);
        for (int i = 1; i < args.length; i++) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(HarvestGalacticraft.MODID, args[i]));
            if (!(item instanceof ItemFood)) {
                System.out.println(args[i] + ": no such food");
                continue;
            }
            boolean eaten = ((ItemFood) item).eat(new ItemStack(item, 1), world, player);
            StringBuilder line = new StringBuilder(args[i] + (eaten ? ": eaten" : ": refused"));
            line.append(", food ").append(player.func_71024_bL().func_75116_a()).append(", saturation ").append(player.func_71024_bL().func_75115_e()).append(", effects");
            for (PotionEffect effect : player.func_70651_bq()) {
                line.append(' ').append(effect.func_188419_a().func_76393_a()).append(' ').append(effect.func_76459_b()).append(" ticks amplifier ").append(effect.func_76458_c());
            }
            System.out.println(line);
        }
    }

    /**
     * Creates the mod and sends it the events that Forge sends a client: pre-init to its
     * {@code @Mod.EventHandler} methods, then the model event to the static {@code @SubscribeEvent}
     * methods of an {@code @Mod.EventBusSubscriber} class.
     */
    public static void load(Class<?> modClass) throws Exception {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        send(modClass, Mod.EventHandler.class, mod, new FMLPreInitializationEvent());
        // Only the mod class itself is checked here; Forge registers every class of the mod that
        // carries this annotation.
        if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            send(modClass, SubscribeEvent.class, null, new ModelRegistryEvent());
        }
    }

    private static void send(Class<?> modClass, Class<? extends Annotation> marker, Object target, Object event) throws Exception {
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(marker) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(target, event);
            }
        }
    }

}
