// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.client;

/**
 * A key binding: whether its key is held, and how many presses are waiting to be consumed.
 */
public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	/**
	 * The key code and category are dropped; the game keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Called with true for each press and each repeat while held, with false on release.
	 */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean isDown() {
		return isDown;
	}

	/**
	 * A press as the keyboard reports it: the key goes down and a click is counted.
	 */
	public void press() {
		m_7249_(true);
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
