/*
 * Plain stand-in for Jetpack Compose's Shape (see w.d_2 for rounded corners). R8 merged a static of
 * Play services into the same name: g is the fused client's Feature list (nothing reads it here).
 */
package J1;

public interface g {
    Object[] g = new Object[0];
}
