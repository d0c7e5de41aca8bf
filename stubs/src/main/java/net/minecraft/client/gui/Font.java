// Stand-in for Minecraft 1.20.1's Font: the client's font, which GuiGraphics draws strings with.
package net.minecraft.client.gui;

public class Font {
}
