/* Plain stand-in for Jetpack Compose's Shape (see w.d_2 for rounded corners). */
package J1;

public interface g {
}
