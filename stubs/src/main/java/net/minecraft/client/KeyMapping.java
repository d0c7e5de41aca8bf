// Stand-in for Minecraft 1.20.1's KeyMapping: a named key binding that is down or up and counts its clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public String getName() {
		return name;
	}

	public int getKeyCode() {
		return keyCode;
	}

	/** The key was pressed: one more click waits to be consumed. */
	public void click() {
		clickCount++;
	}

	// setDown
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	// consumeClick
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
