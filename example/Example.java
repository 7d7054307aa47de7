// Example playing the host's part.
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import xaero.lib.common.util.ComponentUtils;
import xaero.lib.platform.services.PlatformClientOnlyHelperForge;

public class Example {
	public static void main(String[] args) {
		// Prints the BlockUtils object the Forge helper returns, using its toString.
		System.out.println(new PlatformClientOnlyHelperForge().getBlockUtils());
		// Reads the system property width, and uses 10 when it is unset or not a number.
		int width = Integer.getInteger("width", 10);
		// Each argument becomes a component and is printed after being shortened to that width.
		for (Component component : ComponentUtils.convertFromStrings(args))
			System.out.println(ComponentUtils.shortenComponent(new Font(), component, width));
	}
}
