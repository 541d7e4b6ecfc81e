// Stand-in for Minecraft/Forge, which no registry here serves: a text shown through a language-file key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
