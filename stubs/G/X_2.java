/*
 * Plain stand-in for two merged Jetpack Compose singletons: the type of Composer.Empty (G.l_2.a)
 * and the structural-equality mutation policy (i) passed to mutableStateOf.
 */
package G;

public class X_2 extends runtime.ComposerEmptyMarker {
    /** structuralEqualityPolicy(): state writes of an equal value change nothing. */
    public static final X_2 i = new X_2();
}
