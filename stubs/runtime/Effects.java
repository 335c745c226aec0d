/* Plain stand-in for Jetpack Compose's LaunchedEffect(key, block) under a made-up name. */
package runtime;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void runEffect(G.p_2 composer, Object key, Function2 block) {
        G.d_2.e(composer, key, block);
    }
}
