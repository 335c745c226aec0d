/*
 * Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a made-up name; the same as
 * I2.z_2.p.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new JobHandle(I2.z_2.p(scope, context, start, block, mask).job);
    }
}
