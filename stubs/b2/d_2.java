/*
 * Stand-in for Play services' OnSuccessListener; m is onSuccess(result).
 */
package b2;

public interface d_2 {
    void m(Object result);
}
