// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    /**
     * Holds only numbers; the game's compound also keeps strings, lists and nested tags.
     */
    private final Map<String, Number> values = new HashMap<>();

    public void func_74772_a(String key, long value) { values.put(key, value); }

    public long func_74763_f(String key) { return values.getOrDefault(key, 0).longValue(); }

    public void func_74768_a(String key, int value) { values.put(key, value); }

    public int func_74762_e(String key) { return values.getOrDefault(key, 0).intValue(); }

    public boolean func_74764_b(String key) { return values.containsKey(key); }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        copy.values.putAll(values);
        return copy;
    }
}
