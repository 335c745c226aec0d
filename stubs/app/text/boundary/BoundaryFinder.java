/* Plain stand-in for Jetpack Compose's segment finder base under a made-up name: the boundary after or before an offset. */
package app.text.boundary;

public abstract class BoundaryFinder {
    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
