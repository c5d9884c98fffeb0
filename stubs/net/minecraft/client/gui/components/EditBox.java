// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	/** The hint is only drawn, and nothing is drawn here. */
	public void m_257771_(Component hint) {
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_())
			return false;
		// Appends unfiltered at the end; the game filters and inserts at the cursor.
		if (value.length() < maxLength)
			m_94144_(value + codePoint);
		return true;
	}

	/** Ticks the cursor's blink, which is not drawn here. */
	public void m_94120_() {
	}
}
