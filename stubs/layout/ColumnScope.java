/* Plain stand-in for Jetpack Compose's ColumnScope under a made-up name. */
package layout;

public interface ColumnScope {
}
