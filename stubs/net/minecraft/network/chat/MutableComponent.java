// Stand-in for Minecraft's mutable chat component.
package net.minecraft.network.chat;

public class MutableComponent extends Component {
	MutableComponent(String text) {
		super(text);
	}

	public MutableComponent m_130948_(Style style) {
		this.style = style;
		return this;
	}
}
