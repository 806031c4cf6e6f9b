// Stand-in for the game, not a rebuild of it: only what the mod and its example call.
package net.minecraft.util.text;

/** A line of text shown in the game. */
public interface ITextComponent {
    String getString();
}
