/* Plain stand-in for Jetpack Compose's PointerInputScope (a type only: views here take their own touches). */
package i0;

public interface E_2 {
}
