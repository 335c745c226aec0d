/*
 * Plain stand-in for a merged navigation-compose content lambda in the material3 package. Its
 * one used kind (8) is LocalOwnersProvider's inner block: content inside the entry's saveable
 * state; the stand-in keeps no saved UI state, so it composes the content directly.
 */
package D;

public final class c_2 implements x2.e_2 {
    public final Object stateHolder;
    public final int kind;
    public final O.a_2 content;

    public c_2(Object stateHolder, int kind, O.a_2 content) {
        this.stateHolder = stateHolder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
