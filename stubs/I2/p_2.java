/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
 */
package I2;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
