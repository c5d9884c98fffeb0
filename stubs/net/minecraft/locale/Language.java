// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * Starts empty; the game loads its English strings.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> entries;

	public Language(Map<String, String> entries) {
		this.entries = entries;
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public String m_118919_(String key, String fallback) {
		return entries.getOrDefault(key, fallback);
	}
}
