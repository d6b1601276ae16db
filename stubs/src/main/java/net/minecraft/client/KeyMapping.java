// Stand-in for Minecraft: a key binding, written from the mod's calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public void m_7249_(boolean down) {
		if (down && !this.down)
			this.clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (this.clicks == 0)
			return false;
		this.clicks--;
		return true;
	}

	public String m_90860_() {
		return this.name;
	}
}
