// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237119_() {
		return new Component("", false);
	}

	/** The text as the game shows it: a translatable one in the current language, else its key. */
	public String getString() {
		return translatable ? Language.m_128107_().m_118919_(text, text) : text;
	}
}
