// Stand-in for the game, not a rebuild of it: only what the mod and its example call.
package net.minecraft.client.util;

/** How much a tooltip shows; the mod shows the same either way. */
public interface ITooltipFlag {
}
