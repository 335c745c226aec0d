/*
 * Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name the code uses: a null
 * context or start (mask bits 0 and 1) takes the default, and the real launch runs the block.
 */
package I2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    public static j0_2 p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new j0_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }
}
