// Stand-in for Minecraft: a text component (literal text or a translation key).
package net.minecraft.network.chat;

public class Component {
	private final String text;

	protected Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * getString gives the raw key here, while vanilla translates it.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
