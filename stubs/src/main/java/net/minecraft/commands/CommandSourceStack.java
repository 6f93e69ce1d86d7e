// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Who runs a command, and with which permission level.
 */
public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final int permissionLevel;
	@Nullable
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, ServerLevel level, int permissionLevel, @Nullable Entity entity, boolean silent) {
		this.source = source;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.silent = silent;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, level, permissionLevel, entity, true);
	}

	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(source, level, permissionLevel, entity, silent);
	}

	/**
	 * The stub sends the failure unchanged unless silent; the game also requires the source to
	 * accept failures and colours the message red.
	 */
	public void sendFailure(Component message) {
		if (!silent)
			source.sendSystemMessage(message);
	}
}
