// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.util;

/** "domain:path"; the domain is minecraft when absent. */
public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    public String func_110624_b() { return domain; }

    public String func_110623_a() { return path; }

    @Override
    public String toString() { return domain + ":" + path; }
}
