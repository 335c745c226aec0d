/*
 * A two-argument callback that forwards one captured O.a_2 content to TripScreens.ContentSlot,
 * UiHelpers.CenteredBox or Screens.CenteredHint, chosen by kind. Each call also passes the
 * composer from the first argument and G.d_2.W of the stored flags with bit 0 set.
 */
package app.tasks;

import app.places.Screens;
import app.util.UiHelpers;
import app.trips.TripScreens;

public final class RideStatusWrapper implements x2.e_2 {
    public final int kind;
    public final O.a_2 content;
    public final int changed;

    /**
     * The second argument is the flags value and the third the variant id; any id other than 0 or
     * 1 selects Screens.CenteredHint.
     */
    public RideStatusWrapper(O.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                TripScreens.ContentSlot(this.content, composer, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                UiHelpers.CenteredBox(this.content, composer, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Screens.CenteredHint(this.content, composer, G.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
