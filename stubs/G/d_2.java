/*
 * Plain stand-in for Jetpack Compose runtime's top-level functions merged into one class:
 * updateChangedFlags, Updater.set, currentCompositeKeyHash, mutableStateOf, mutableIntStateOf,
 * rememberUpdatedState, LaunchedEffect, DisposableEffect, CompositionLocalProvider and
 * rememberCoroutineScope.
 */
package G;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** updateChangedFlags: turns "same" and "different" bits into "maybe" for a restarted call. */
    public static int W(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | high;
    }

    /** Updater.set: applies a node setter when the value is new or differs from the last pass. */
    public static void T(p_2 composer, Object value, Function2 setter) {
        if (composer.O_3 || !Objects.equals(composer.L(), value)) {
            composer.f0(value);
            composer.apply(value, setter);
        }
    }

    /** currentCompositeKeyHash */
    public static int F(p_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value, policy); the policy is always structural equality. */
    public static d0_2 L(Object value, X_2 policy) {
        return new d0_2(value);
    }

    /** mutableIntStateOf */
    public static h0_2 K(int value) {
        return new h0_2(value);
    }

    /** rememberUpdatedState */
    public static d0_2 P(Object value, p_2 composer) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = new d0_2(value);
            composer.f0(state);
        }
        ((d0_2) state).setValue(value);
        return (d0_2) state;
    }

    /** LaunchedEffect(key, block) */
    public static void e(p_2 composer, Object key, Function2 block) {
        composer.V(1036442245);
        remember(composer, composer.g(key), new U_2(composer.h(), block));
        composer.q(false);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        composer.V(590241125);
        remember(composer, composer.g(key1) | composer.g(key2), new U_2(composer.h(), block));
        composer.q(false);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void g(Object[] keys, Function2 block, p_2 composer) {
        composer.V(-139560008);
        remember(composer, composer.g(Arrays.asList(keys)), new U_2(composer.h(), block));
        composer.q(false);
    }

    /** DisposableEffect(key, effect): effect runs when remembered, its result disposes when forgotten. */
    public static void d(Object key, Function1 effect, p_2 composer) {
        composer.V(-1371986847);
        remember(composer, composer.g(key), new RememberObserver() {
            private Object result;

            @Override
            @SuppressWarnings("unchecked")
            public void onRemembered() {
                result = effect.invoke(new J_2());
            }

            @Override
            public void onForgotten() {
                if (result instanceof DisposableEffectResult) {
                    ((DisposableEffectResult) result).dispose();
                }
            }
        });
        composer.q(false);
    }

    private static void remember(p_2 composer, boolean keyChanged, RememberObserver effect) {
        if (keyChanged | composer.L() == l_2.a) {
            composer.f0(effect);
        }
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings("unchecked")
    public static void b(r0_2[] values, O.a_2 content, p_2 composer, int changed) {
        composer.V(-1390796515);
        o0_2 outer = composer.n();
        composer.provide(outer.plus(values));
        ((Function2) content).invoke(composer, 0);
        composer.provide(outer);
        composer.q(false);
    }

    /** rememberCoroutineScope's scope: a new job on the main thread. */
    public static N2.c_2 z(p_2 composer) {
        return new N2.c_2(CoroutineScopeKt.CoroutineScope(composer.h()).getCoroutineContext());
    }
}
