/*
 * Converts strings into components, and shortens a styled component to a width by walking its
 * styled pieces in order, trimming each from the end until the running width fits.
 */
package xaero.lib.common.util;

import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;

public class ComponentUtils {

	public static Component[] convertFromStrings(String[] strings) {
		Component[] result = new Component[strings.length];
		for (int i = 0; i < strings.length; i++)
			result[i] = Component.m_237115_(strings[i]);
		return result;
	}

	/**
	 * If each character measured 2, width 10 and pieces "abc" then "defg" give "abc" (6), then
	 * "defg" trimmed to "de" (total 10), after which later pieces are skipped.
	 */
	public static Component shortenComponent(Font font, Component original, int width) {
		if (font.m_92852_(original) <= width)
			return original;

		ShorteningProgress progress = new ShorteningProgress();
		original.m_7451_((style, text) -> {
			if (progress.widthReached)
				return Optional.empty();

			Component textComponent;
			int textWidth;
			while (true) {
				textComponent = Component.m_237113_(text).m_130948_(style);
				textWidth = font.m_92852_(textComponent);

				if (text.isEmpty())
					break; // no part of this piece fits in the remaining width

				// stopping when we have enough space or if the text is empty is important
				int newTextWidth = progress.widthSoFar + textWidth;
				// An exact fit also sets the flag, so no later piece is added.
				if (newTextWidth >= width)
					progress.widthReached = true;
				if (newTextWidth <= width)
					break;

				text = text.substring(0, text.length() - 1);
			}
			progress.shortenedComponent.m_7360_().add(textComponent);
			progress.widthSoFar += textWidth;
			return Optional.empty();
		}, Style.f_131099_.m_131140_(ChatFormatting.WHITE));
		return progress.shortenedComponent;
	}
	
	/**
	 * Holds the running state in a mutable object, since the lambda cannot reassign captured
	 * locals.
	 */
	private static class ShorteningProgress {
		private MutableComponent shortenedComponent = Component.m_237113_(""); 
		private int widthSoFar = 0;
		private boolean widthReached;
	}

}
