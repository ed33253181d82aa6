// Stand-in of Forge for Minecraft 1.11, written for the masks mod; not Forge itself.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps what is registered, for the host to read; crafts and smelts nothing. */
public class GameRegistry {
    public static final List<Item> items = new ArrayList<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    public static final List<Smelting> smelting = new ArrayList<>();

    public static class Recipe {
        public final ItemStack output;
        public final Object[] inputs;
        public final boolean shapeless;

        Recipe(ItemStack output, Object[] inputs, boolean shapeless) {
            this.output = output;
            this.inputs = inputs;
            this.shapeless = shapeless;
        }
    }

    public static class Smelting {
        public final Item input;
        public final ItemStack output;
        public final float xp;

        Smelting(Item input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }

    /**
     * Accepts an item with no registry name, which Forge's registry refuses with an exception.
     */
    public static Item register(Item item) {
        items.add(item);
        return item;
    }

    /**
     * Keeps the arguments unparsed, so a malformed pattern raises no error here as it would in the
     * game.
     */
    public static void addRecipe(ItemStack output, Object... inputs) { recipes.add(new Recipe(output, inputs, false)); }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.add(new Recipe(output, inputs, true)); }

    public static void addSmelting(Item input, ItemStack output, float xp) { smelting.add(new Smelting(input, output, xp)); }
}
