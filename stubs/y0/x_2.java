/* Stand-in for a Compose ui-text Android helper object that AppUtils' ellipsis helpers read and do not use. */
package y0;

public final class x_2 {
}
