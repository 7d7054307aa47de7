// Stand-in for Minecraft's font: one unit a character.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92852_(Component component) {
		return component.toString().length();
	}
}
