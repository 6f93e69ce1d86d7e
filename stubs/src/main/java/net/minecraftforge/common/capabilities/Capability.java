// Stand-in for Forge 43 (not served by any registry reached here): only what this project calls.
package net.minecraftforge.common.capabilities;

/**
 * One kind of data that objects may carry; known by the name of its type.
 */
public class Capability<T> {
	private boolean registered;

	void register() {
		registered = true;
	}

	public boolean isRegistered() {
		return registered;
	}
}
