// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;

    public int func_75116_a() { return foodLevel; }

    public void func_75114_a(int level) { this.foodLevel = level; }
}
