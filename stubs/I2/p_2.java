/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name the code uses.
 */
package I2;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
