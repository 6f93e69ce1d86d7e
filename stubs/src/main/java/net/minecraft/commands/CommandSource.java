// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/**
 * Whoever reads a command's replies: a player, or the server console.
 */
public interface CommandSource {
	void sendSystemMessage(Component message);
}
