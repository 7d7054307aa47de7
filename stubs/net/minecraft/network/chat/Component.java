// Stand-in for Minecraft's chat component.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;

public class Component {
	final String text;
	Style style = Style.f_131099_;
	final List<Component> siblings = new ArrayList<>();

	Component(String text) {
		this.text = text;
	}

	public static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/**
	 * The key stays literal text, unlike Minecraft's translation lookup.
	 */
	public static MutableComponent m_237115_(String key) {
		return m_237113_(key);
	}

	public List<Component> m_7360_() {
		return siblings;
	}

	public <T> Optional<T> m_7451_(BiFunction<Style, String, Optional<T>> consumer, Style parent) {
		Style own = style == Style.f_131099_ ? parent : style;
		Optional<T> result = consumer.apply(own, text);
		for (int i = 0; result.isEmpty() && i < siblings.size(); i++)
			result = siblings.get(i).m_7451_(consumer, own);
		return result;
	}

	@Override
	public String toString() {
		// Returns plain text, unlike Minecraft's debug-form toString.
		String result = text;
		for (Component sibling : siblings)
			result += sibling;
		return result;
	}
}
