// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.util.math;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

    public int func_177958_n() { return x; }

    public int func_177952_p() { return z; }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    /**
     * Mixes x, y and z in another order than the game's Vec3i, so hash values differ.
     */
    @Override
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
