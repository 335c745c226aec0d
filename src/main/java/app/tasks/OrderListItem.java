/*
 * Emits one list row per index for a four-argument item callback, with kind 0 for orders and any
 * other kind for places. Each call computes dirty flags for the scope and the index, then either
 * calls composer.Q() or fetches items.get(index). It then reuses or creates an ItemAction click
 * handler through composer.L() and composer.f0(). Finally it passes the item, that action and an
 * EntryAnimations.slideIn modifier to the row content, where the delay grows with the index up to
 * index 7.
 */
package app.tasks;

import by.syrelio.rider.data.net.OrderDto;
import by.syrelio.rider.data.net.PlaceDto;

import java.util.List;

import app.animation.EntryAnimations;
import app.animation.SlideDirection;
import app.places.Screens;
import app.trips.TripScreens;
import kotlin.Unit;
import y2.Lambda;

public final class OrderListItem extends Lambda implements x2.g {
    public final int kind;
    public final List items;
    public final x2.c_2 onSelect;

    public OrderListItem(List list, x2.c_2 onSelect, int i) {
        // The arity of 4 matches the four arguments of f.
        super(4);
        kind = i;
        items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                {
                    s.d_2 scope = (s.d_2) p1;
                    int index = ((Number) p2).intValue();
                    G.p_2 composer = (G.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // Bits 0x6 describe the scope and are set from composer.g(scope) as 4 or 2.
                    // Bits 0x30 describe the index and are set from composer.e(index) as 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // Mask 0x93 spans both groups plus 0x80, and 146 is 0x80|0x10|0x2. For
                    // example, changed=0 with both checks false gives dirty=18, and 18&0x93=18 is
                    // not 146, so the row is emitted.
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        OrderDto order = (OrderDto) items.get(index);
                        composer.V(-1941171131);
                        composer.V(1738499334);
                        x2.c_2 handler = onSelect;
                        // The non-short-circuit | evaluates both g calls every time. A new
                        // ItemAction is built only if either call returns true or the stored value
                        // is G.l_2.a, and f0 saves it so later passes reuse the same instance.
                        boolean cond = composer.g(handler) | composer.g(order);
                        Object remembered = composer.L();
                        if (cond || remembered == G.l_2.a) {
                            remembered = new ItemAction(handler, order, 0);
                            composer.f0(remembered);
                        }
                        x2.a_2 onClick = (x2.a_2) remembered;
                        // This closes the inner V(1738499334) group, and the q(false) after the
                        // row closes the outer V(-1941171131) group.
                        composer.q(false);
                        // cards appear one after another, the delay stops growing after the eighth item
                        TripScreens.OrderCard(order, onClick, EntryAnimations.slideIn(S.l_2.a, SlideDirection.Right, (index > 7 ? 7 : index) * 60, composer, 54, 0), composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.d_2 scope = (s.d_2) p1;
                    int index = ((Number) p2).intValue();
                    G.p_2 composer = (G.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // The list lookup happens only on the emitting path and throws for an
                        // index outside the list.
                        PlaceDto place = (PlaceDto) items.get(index);
                        composer.V(1720259745);
                        composer.V(332589354);
                        x2.c_2 handler = onSelect;
                        boolean cond = composer.g(handler) | composer.g(place);
                        Object remembered = composer.L();
                        if (cond || remembered == G.l_2.a) {
                            remembered = new ItemAction(handler, place, 1);
                            composer.f0(remembered);
                        }
                        x2.a_2 onClick = (x2.a_2) remembered;
                        composer.q(false);
                        // Place rows use min(index, 7)*55, where order rows use 60 per step. For
                        // example, index 2 gives 110 and index 20 gives 385.
                        Screens.PlaceItem(place, onClick, EntryAnimations.slideIn(S.l_2.a, SlideDirection.Right, (index > 7 ? 7 : index) * 55, composer, 54, 0), composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
