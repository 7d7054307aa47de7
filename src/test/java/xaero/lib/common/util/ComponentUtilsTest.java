/*
 * Tests ComponentUtils with the stub Font, where a component's width equals its character count.
 */
package xaero.lib.common.util;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class ComponentUtilsTest {
	private final Font font = new Font();

	@Test
	public void convertsEachStringInOrder() {
		Component[] result = ComponentUtils.convertFromStrings(new String[] {"a.b", "c"});
		assertEquals("a.b", result[0].toString());
		assertEquals("c", result[1].toString());
	}

	@Test
	public void shortensOnlyWhatOverflows() {
		Component original = Component.m_237113_("Hello");
		// "Hello" is exactly 5 units wide, so it fits at width 5 and the same instance must come
		// back rather than a copy.
		assertSame(original, ComponentUtils.shortenComponent(font, original, 5));
		// Adding a sibling makes "Hello world", 11 units wide, so width 7 keeps "Hello w" and
		// width 0 leaves an empty string.
		original.m_7360_().add(Component.m_237113_(" world"));
		assertEquals("Hello w", ComponentUtils.shortenComponent(font, original, 7).toString());
		assertEquals("", ComponentUtils.shortenComponent(font, original, 0).toString());
	}
}
