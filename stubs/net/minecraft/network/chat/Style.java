// Stand-in for Minecraft's text style.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Style {
	public static final Style f_131099_ = new Style();
	ChatFormatting formatting;

	public Style m_131140_(ChatFormatting formatting) {
		// Drops this style's other settings, which Minecraft copies.
		Style result = new Style();
		result.formatting = formatting;
		return result;
	}
}
