/* Plain stand-in for Compose UI's PointerEvent (its obfuscated name is not in the code): a is the changes. */
package i0;

import java.util.List;

public final class PointerEvent {
    public final List<s_2> a;

    public PointerEvent(List<s_2> changes) {
        this.a = changes;
    }
}
