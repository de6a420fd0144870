// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** Stand-in: no language files are loaded, so the text is its key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return key;
	}
}
