/*
 * Adds nothing to BlockUtils, so it can be returned anywhere a BlockUtils is expected.
 */
package xaero.lib.client.level.block;

public class ForgeBlockUtils extends BlockUtils {
}
