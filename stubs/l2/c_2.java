/*
 * Stand-in for kotlin.Function, the marker every function type shares; the function
 * interfaces extend it so one field can hold any of them.
 */
package l2;

public interface c_2 extends kotlin.Function<Object> {
}
