/*
 * Holds up to three objects plus an index that picks which teardown a() performs: detaching a map
 * and its observer, writing saved state back under a key, or removing a key from two holders. The
 * objects are cast only when a() runs, so a wrong type fails there and not in the constructor.
 */
package app.map;

import java.util.Map;

import org.osmdroid.views.MapView;

public final class CleanupAction implements G.I_2 {
    public final int caseIndex;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments are stored in order as first, second and third, and the case index comes last.
     */
    public CleanupAction(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        switch (caseIndex) {
            case 0:
                ViewLifecycleObserver observer = (ViewLifecycleObserver) second;
                ((androidx.lifecycle.v_2) first).f(observer);
                ((MapView) third).onDetach();
                break;
            case 1:
                P.g stateHolder = (P.g) second;
                Map map = stateHolder.a;
                P.f_2 registryHolder = (P.f_2) first;
                // The saved map is written back only when registryHolder.b is set. An empty result
                // removes the key rather than storing an empty map.
                if (registryHolder.b) {
                    Map savedState = registryHolder.c.b();
                    Object key = registryHolder.a;
                    if (savedState.isEmpty()) {
                        map.remove(key);
                    } else {
                        map.put(key, savedState);
                    }
                }
                stateHolder.b.remove(third);
                break;
            case 2:
                Q.s_2 owner = (Q.s_2) first;
                Object opaqueKey = second;
                owner.remove(opaqueKey);
                ((l.m_2) third).d.g(opaqueKey);
                break;
            // Any index other than 0, 1 or 2, negatives included, lands here.
            default:
                p1.O_2 owner2 = (q1.p_2) first;
                p1.k_2 opaqueKey2 = (p1.k_2) second;
                owner2.b().b(opaqueKey2);
                ((Q.s_2) third).remove(opaqueKey2);
                break;
        }
    }
}
