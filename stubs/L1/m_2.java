/*
 * Stand-in for Play services' TaskApiCall.Builder. b is autoResolveMissingFeatures, c the method
 * key, d the required features; a() builds the call, which here is the builder itself: the fused
 * client stand-in W1.a_2 picks its work by the method key.
 */
package L1;

public final class m_2 {
    public boolean b;
    public int c;
    public Object d;

    public final m_2 a() {
        return this;
    }
}
