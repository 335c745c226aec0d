/*
 * Plain stand-in for Jetpack Compose's Composer (ComposerImpl), under the name the code uses. It
 * is also the composition: it holds the group tree of one host view and composes the host's
 * content from the root on every pass.
 *
 * Groups are matched to the previous pass by key and by order among siblings with that key; each
 * keeps its remembered slots, so L() returns what f0 stored there on the previous pass, and
 * G.l_2.a while the group is new. Groups that a pass does not reach leave the composition: their
 * remembered objects are forgotten (effects cancelled or disposed) and their views removed.
 * Layout nodes (o0.LayoutNode) are kept in node groups and their views reused; at each node's end
 * its children's views are put into its view in the order emitted.
 *
 * Recomposition: any state write outside a pass (G.d0_2.setValue) posts one pass of every live
 * composition to the main looper. C() is always false, so nothing is skipped and restart scopes
 * are never needed: u() returns null, which the code handles.
 */
package G;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import o0.LayoutNode;

public class p_2 {
    private static final int NODE_KEY = 125;
    private static final LinkedHashSet<p_2> live = new LinkedHashSet<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static p_2 current;

    /** inserting: whether the group just started is new in this pass. */
    public boolean O_3;
    /** compoundKeyHash of the current group. */
    public int P;
    /** parentContext: the composition serves as its own context (h() gives the effect context). */
    public final p_2 b = this;
    /** The host view that shows this composition. */
    public final ViewGroup host;

    private Function0<?> content;
    private Group root;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private o0_2 locals = o0_2.EMPTY;

    public p_2(ViewGroup host) {
        this.host = host;
    }

    /** The composer composing right now (for Kotlin callers, see currentComposer). */
    public static p_2 current() {
        if (current == null) {
            throw new IllegalStateException("Not in a composition");
        }
        return current;
    }

    /** Called on a state write: recomposes every live composition once, on the main looper. */
    static void schedule() {
        if (current != null && Looper.getMainLooper().isCurrentThread()) {
            return; // a write during a pass is seen by the rest of that pass
        }
        if (scheduled.compareAndSet(false, true)) {
            main.post(() -> {
                scheduled.set(false);
                for (p_2 composition : new ArrayList<>(live)) {
                    composition.compose();
                }
            });
        }
    }

    public final void setContent(Function0<?> content) {
        this.content = content;
        compose();
    }

    /** One pass over the whole content, from the root. */
    public final void compose() {
        if (content == null) {
            return;
        }
        live.add(this);
        boolean fresh = root == null;
        if (fresh) {
            root = new Group(0);
            root.node = new LayoutNode(host, host);
        }
        p_2 outer = current;
        current = this;
        frames.clear();
        Frame top = new Frame(root, fresh, null, 0);
        frames.add(top);
        O_3 = fresh;
        P = 0;
        locals = o0_2.EMPTY;
        try {
            content.invoke();
            end(top);
        } finally {
            current = outer;
            frames.clear();
        }
        dispatch();
    }

    /** Takes the composition away: everything remembered is forgotten and the views removed. */
    public final void dispose() {
        live.remove(this);
        if (root != null) {
            forget(root);
            root = null;
            host.removeAllViews();
            dispatch();
        }
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (Group old : parent.group.children) {
                if (old.key == key && !parent.visited.contains(old)) {
                    group = old;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
        }
        parent.visited.add(group);
        frames.add(new Frame(group, inserting, parent.node != null ? parent : parent.nodeFrame, P));
        O_3 = inserting;
        P = Integer.rotateLeft(P, 3) ^ key;
    }

    private void end(Frame frame) {
        Group group = frame.group;
        if (!frame.inserting) {
            for (Group old : group.children) {
                if (!frame.visited.contains(old)) {
                    forget(old);
                }
            }
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        group.children = frame.visited;
        if (frame.node != null) {
            frame.node.setChildren(frame.nodes);
            if (frame.nodeFrame != null) {
                frame.nodeFrame.nodes.add(frame.node);
            }
        }
        frames.remove(frames.size() - 1);
        if (!frames.isEmpty()) {
            O_3 = top().inserting;
        }
        P = frame.hash;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    // ---- groups ----

    /** startRestartGroup */
    public final void X(int key) {
        start(key);
    }

    /** endRestartGroup: no scope is needed, every pass starts at the root. */
    public final t0_2 u() {
        end(top());
        return null;
    }

    /** startReplaceGroup */
    public final void V(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public final void W(int key) {
        start(key);
    }

    /** end(isNode): endReplaceGroup for false, endNode for true. */
    public final void q(boolean isNode) {
        end(top());
    }

    /** endReplaceGroup */
    public final void t() {
        end(top());
    }

    /** endNode */
    public final void s() {
        end(top());
    }

    /** getSkipping: never, so every pass runs every body. */
    public final boolean C() {
        return false;
    }

    /** skipToGroupEnd: only reached when C() is true, which it never is. */
    public final void Q() {
    }

    /** getInserting */
    public final boolean B() {
        return O_3;
    }

    // ---- remembered slots ----

    /** rememberedValue: the next slot of the group, or G.l_2.a while the group is new. */
    public final Object L() {
        Frame frame = top();
        if (frame.inserting) {
            return l_2.a;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: writes the slot L() just read (or the next one while inserting). */
    public final void f0(Object value) {
        Frame frame = top();
        if (frame.inserting) {
            frame.group.slots.add(value);
            frame.slot++;
        } else {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (old == value) {
                return;
            }
            forgetValue(old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed(Object): compares with the value stored in the next slot and stores the new one. */
    public final boolean g(Object value) {
        if (!Objects.equals(L(), value)) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object) */
    public final boolean i(Object value) {
        if (L() != value) {
            f0(value);
            return true;
        }
        return false;
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean c(double value) {
        return g(value);
    }

    // ---- composition locals and effect context ----

    /** consume(CompositionLocal) */
    public final Object l(a1_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public final o0_2 n() {
        return locals;
    }

    /** currentCompositionLocalMap (other dialect) */
    public final o0_2 y() {
        return locals;
    }

    final void provide(o0_2 provided) {
        locals = provided;
    }

    /** getEffectCoroutineContext: effects run on the main thread. */
    public final p2.i_2 h() {
        return new EffectContext(Dispatchers.getMain());
    }

    // ---- nodes ----

    /** startReusableNode */
    public final void Z() {
        start(NODE_KEY);
    }

    /** createNode */
    public final void m(Function0<?> factory) {
        Frame frame = top();
        frame.group.node = (LayoutNode) factory.invoke();
        frame.node = frame.group.node;
    }

    /** useNode */
    public final void i0() {
        Frame frame = top();
        frame.node = frame.group.node;
    }

    /** The node of the innermost node group (the one the setters of G.d_2.T act on). */
    public final LayoutNode node() {
        Frame frame = top();
        return frame.node != null ? frame.node : frame.nodeFrame.node;
    }

    /** apply(value, block): runs a node setter on the current node. */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Function2 block) {
        block.invoke(node(), value);
    }

    /** The effect context under the CoroutineContext type the code uses: hands every call on. */
    private static final class EffectContext implements p2.i_2 {
        private final CoroutineContext context;

        EffectContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        /** The nearest enclosing frame that holds a node. */
        final Frame nodeFrame;
        final int hash;
        final ArrayList<Group> visited = new ArrayList<>();
        final ArrayList<LayoutNode> nodes = new ArrayList<>();
        LayoutNode node;
        int slot;

        Frame(Group group, boolean inserting, Frame nodeFrame, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.nodeFrame = nodeFrame;
            this.hash = hash;
            this.node = nodeFrame == null ? group.node : null;
        }
    }
}
