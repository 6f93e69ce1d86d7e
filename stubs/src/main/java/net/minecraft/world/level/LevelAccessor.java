// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
