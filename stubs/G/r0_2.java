/* Plain stand-in for Jetpack Compose's ProvidedValue: a local and the value given to it. */
package G;

public final class r0_2 {
    final a1_2 local;
    final Object value;

    public r0_2(a1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
