/*
 * Stand-in for Play services' TaskExecutors; a is MAIN_THREAD.
 */
package b2;

public final class h_2 {
    public static final L1.o_2 a = new L1.o_2();
}
