/*
 * Gives platform-independent client code the Forge block utilities, always returning the one
 * instance this helper creates.
 */
package xaero.lib.platform.services;

import xaero.lib.client.level.block.BlockUtils;
import xaero.lib.client.level.block.ForgeBlockUtils;

public class PlatformClientOnlyHelperForge implements IPlatformClientOnlyHelper {
	private final ForgeBlockUtils blockUtils = new ForgeBlockUtils();
	
	@Override
	public BlockUtils getBlockUtils() {
		return blockUtils;
	}

}
