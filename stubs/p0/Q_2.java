/* Plain stand-in for a Jetpack Compose ComponentCallbacks2 (the vector-image cache's), a type only. */
package p0;

public interface Q_2 extends android.content.ComponentCallbacks2 {
}
