/*
 * Plain stand-in for navigation-compose's rememberNavController and NavHost, under a made-up name.
 * NavHost shows the content of the top back-stack entry, with the entry as LocalViewModelStoreOwner
 * and LocalLifecycleOwner, in a group keyed by the entry (so a new entry starts with fresh
 * remembered state and the one it replaces leaves the composition); it recomposes whenever the
 * back stack changes. While it is in the composition, the entries follow the host's lifecycle (and
 * are cleared when it is destroyed) and a back press on the activity pops the back stack when it
 * holds more than one entry.
 */
package navigation;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    private NavHosts() {
    }

    /** rememberNavController(): one navigator per call site, kept across passes. */
    public static Navigator rememberNavController(G.p_2 composer) {
        composer.V(-514773754);
        Object navigator = composer.L();
        if (navigator == G.l_2.a) {
            navigator = new Navigator();
            composer.f0(navigator);
        }
        composer.q(false);
        return (Navigator) navigator;
    }

    /**
     * NavHost(navController, startDestination, routes): routes maps each route pattern ("main",
     * "trip/{orderId}") to its content, a Function4(ComposableScope, NavBackStackEntry, Composer,
     * Integer changed) such as app.nav.RouteContent or ScreenContent.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(Navigator navigator, String startRoute, Map<String, ? extends Function4> routes,
            G.p_2 composer) {
        composer.V(1336098478);
        Object host = composer.L();
        if (host == G.l_2.a) {
            host = new Host(navigator, localOrNull(composer, l1.e_2.a), n1.b_2.inContext(composer.host.getContext(), c.n_2.class));
            composer.f0(host);
        }
        if (navigator.c == null || navigator.c.routes != routes) {
            navigator.c = new ComposeDestination(startRoute, routes);
        }
        if (navigator.g_2.isEmpty() && !((Host) host).started) {
            ((Host) host).started = true;
            navigator.k(startRoute, null);
        }
        NavBackStackEntry entry = navigator.top();
        if (entry != null) {
            composer.V(entry.id.hashCode());
            Object shown = composer.L();
            if (shown == G.l_2.a) {
                shown = new Shown(entry);
                composer.f0(shown);
            }
            Function4 content = routes.get(entry.pattern);
            G.d_2.b(new G.r0_2[]{n1.b_2.a.a(entry), l1.e_2.a.a(entry)},
                    new O.a_2(-1092717958, (Function2<Object, Object, Object>) (c, changed) ->
                            content.invoke(animation.ComposableScope.INSTANCE, entry, c, 0), true),
                    composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }

    private static Object localOrNull(G.p_2 composer, G.a1_2 local) {
        try {
            return composer.l(local);
        } catch (IllegalStateException none) {
            return null;
        }
    }

    /** Tells an entry when its content enters and leaves the composition. */
    private static final class Shown implements RememberObserver {
        private final NavBackStackEntry entry;

        Shown(NavBackStackEntry entry) {
            this.entry = entry;
        }

        @Override
        public void onRemembered() {
            entry.setComposed(true);
        }

        @Override
        public void onForgotten() {
            entry.setComposed(false);
        }
    }

    /** The NavHost's hold on the host: its lifecycle and the activity's back presses. */
    private static final class Host implements RememberObserver, LifecycleEventObserver, Function0<Boolean> {
        private final Navigator navigator;
        private final LifecycleOwner owner;
        private final c.n_2 activity;
        boolean started;

        Host(Navigator navigator, Object owner, Object activity) {
            this.navigator = navigator;
            this.owner = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
            this.activity = (c.n_2) activity;
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getLifecycle().addObserver(this);
            } else {
                navigator.r = Lifecycle.State.RESUMED;
                navigator.updateEntries();
            }
            if (activity != null) {
                activity.backHandlers.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (owner != null) {
                owner.getLifecycle().removeObserver(this);
            }
            if (activity != null) {
                activity.backHandlers.remove(this);
            }
            navigator.clear();
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            navigator.r = event.getTargetState();
            navigator.updateEntries();
            if (event == Lifecycle.Event.ON_DESTROY && (activity == null || !activity.isChangingConfigurations())) {
                navigator.clear();
            }
        }

        /** A back press: pops unless only the start entry is left. */
        @Override
        public Boolean invoke() {
            return navigator.g_2.size() > 1 && navigator.popBackStack();
        }
    }
}
