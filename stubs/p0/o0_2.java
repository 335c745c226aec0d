/* Plain stand-in for Jetpack Compose's DisposableSaveableStateRegistry: a runs when it is disposed. */
package p0;

public final class o0_2 {
    public final x2.a_2 a;

    public o0_2(x2.a_2 onDispose) {
        a = onDispose;
    }
}
