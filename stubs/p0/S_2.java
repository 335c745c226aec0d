/* Plain stand-in for a Jetpack Compose ComponentCallbacks2 (the resources cache's), a type only. */
package p0;

public interface S_2 extends android.content.ComponentCallbacks2 {
}
