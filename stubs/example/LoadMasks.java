// Example host for the masks mod: loads it through the stand-in loader, as Forge would, and prints
// what it registered. Arguments: "server" for the server side (default client), then the config folder.
package example;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadMasks {
    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        File configDir = new File(args.length > 1 ? args[1] : "run/config");
        Loader.load(Class.forName("com.dranovo.masks.Masks"), configDir, side);

        System.out.println("Loaded on the " + side + " side.");
        for (Item item : GameRegistry.items) {
            System.out.println("item " + item.getRegistryName() + " (" + item.func_77658_a() + ") model "
                    + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
        }
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            System.out.println((recipe.shapeless ? "shapeless recipe " : "recipe ") + recipe.output.func_77973_b().getRegistryName()
                    + " from " + Arrays.stream(recipe.inputs).map(LoadMasks::name).collect(Collectors.toList()));
        }
        for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
            System.out.println("smelting " + smelting.input.getRegistryName() + " -> "
                    + smelting.output.func_77973_b().getRegistryName() + ", " + smelting.xp + " xp");
        }
        for (Object handler : MinecraftForge.EVENT_BUS.listeners) {
            System.out.println("event handler " + handler.getClass().getName());
        }
        File config = new File(configDir, "masks.cfg");
        System.out.println("config " + config + ":");
        Files.readAllLines(config.toPath()).forEach(line -> System.out.println("  " + line));
    }

    /** A pattern row or key as it is, a mod item by its registry name, a game item or block by its class. */
    private static String name(Object input) {
        Object item = input instanceof ItemStack ? ((ItemStack) input).func_77973_b() : input;
        if (item instanceof Item && ((Item) item).getRegistryName() != null) return ((Item) item).getRegistryName();
        return item instanceof String || item instanceof Character ? item.toString() : item.getClass().getSimpleName();
    }
}
