/*
 * Stand-in for kotlin.Unit under a made-up name; INSTANCE is the same object as l2.p_2.a.
 */
package base;

public interface Unit {
    Unit INSTANCE = l2.p_2.a;
}
