// Stand-in of the host, Minecraft 1.20.1.
package net.minecraft.network.chat;

// A translatable text: only its key is kept, the text comes from the lang file.
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
