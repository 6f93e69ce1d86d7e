// Stand-in for Forge 43 (not served by any registry reached here): only what this project calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * The stand-in is the single-player game: client and integrated server in one program.
	 */
	public static final Dist dist = Dist.CLIENT;
}
