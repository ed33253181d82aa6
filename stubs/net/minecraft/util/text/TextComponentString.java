// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.util.text;

public class TextComponentString {
    private final String text;

    public TextComponentString(String text) { this.text = text; }

    public String func_150265_g() { return text; }
}
