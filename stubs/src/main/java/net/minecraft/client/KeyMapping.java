// Stand-in for Minecraft 1.20.1's KeyMapping: a key binding that counts its clicks.
package net.minecraft.client;

public class KeyMapping {
	private final int keyCode;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public int getKeyCode() {
		return keyCode;
	}

	/** The key was pressed: one more click waits to be consumed. */
	public void click() {
		clickCount++;
	}

	// setDown: the mod's key mappings act on it; the key's state is not kept here
	public void m_7249_(boolean isDown) {
	}

	// consumeClick
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
