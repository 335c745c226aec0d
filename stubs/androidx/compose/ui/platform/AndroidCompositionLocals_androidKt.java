/* Plain stand-in for Jetpack Compose's Android composition locals. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the context of the host view. */
    public static final G.a1_2 b = new G.a1_2(() -> G.p_2.current().host.getContext());
    /** LocalSavedStateRegistryOwner: only ever provided. */
    public static final G.a1_2 e = new G.a1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
}
