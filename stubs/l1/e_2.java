/*
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name: a is the
 * local; by default the owner set on the host view's tree, else the host's context (an activity).
 */
package l1;

public final class e_2 {
    public static final G.a1_2 a = new G.a1_2(() -> {
        android.view.ViewGroup host = G.p_2.current().host;
        Object owner = androidx.lifecycle.O_2.f(host);
        return owner != null ? owner : host.getContext();
    });

    private e_2() {
    }
}
