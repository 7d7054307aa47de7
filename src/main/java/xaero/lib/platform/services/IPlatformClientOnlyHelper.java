/*
 * Declares one method that supplies a BlockUtils; Example calls it through the Forge
 * implementation.
 */
package xaero.lib.platform.services;

import xaero.lib.client.level.block.BlockUtils;

public interface IPlatformClientOnlyHelper {

	BlockUtils getBlockUtils();

}
