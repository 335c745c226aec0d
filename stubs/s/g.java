/* Plain stand-in for Jetpack Compose's LazyListScope: collects the items a LazyColumn shows. */
package s;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g {
    private final List<Integer> counts = new ArrayList<>();
    private final List<O.a_2> contents = new ArrayList<>();

    /** items(count, contentType, itemContent): itemContent gets (LazyItemScope, index, composer, changed). */
    public final void a(int count, Function1 contentType, O.a_2 itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }

    /** Composes every item, each in its own group. */
    public final void emitItems(G.p_2 composer) {
        for (int i = 0; i < counts.size(); i++) {
            for (int index = 0; index < counts.get(i); index++) {
                contents.get(i).invoke(d_2.a, index, composer, 0);
            }
        }
    }
}
