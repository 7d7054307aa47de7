/*
 * An empty base type with no members; ForgeBlockUtils extends it, and getBlockUtils returns it.
 */
package xaero.lib.client.level.block;

public class BlockUtils {
}
