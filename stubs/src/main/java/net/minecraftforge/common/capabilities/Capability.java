// Stand-in for Forge 43 (not served by any registry reached here): only what this project calls.
package net.minecraftforge.common.capabilities;

/**
 * One kind of data that objects may carry; known by the name of its type.
 */
public class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	void register() {
		registered = true;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}
}
