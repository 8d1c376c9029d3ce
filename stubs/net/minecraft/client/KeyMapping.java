// Stand-in for the host.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	/** setDown: the host calls it on each key event; a press counts as a click. */
	public void m_7249_(boolean down) {
		// Unlike Minecraft, whose setDown only sets the flag.
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public int getDefaultKey() {
		return defaultKey;
	}

	public String getCategory() {
		return category;
	}
}
