// Stand-in for Minecraft 1.12.2 (not the game's code): a piece of chat or display text.
package net.minecraft.util.text;

public interface ITextComponent {
}
