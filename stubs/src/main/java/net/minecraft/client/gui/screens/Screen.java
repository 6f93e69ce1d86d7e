// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.client.gui.screens;

/**
 * A menu over the game; none is ever open in the stand-in.
 */
public abstract class Screen {
}
