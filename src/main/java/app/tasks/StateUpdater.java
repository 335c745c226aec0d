/*
 * Single-argument callback that writes its argument, or a value derived from it, into one shared
 * d0_2 state; the mode chosen at construction decides how. Modes 0 and 1 store a Boolean, while 2,
 * 3 and the default pass the text to G2.f_2.N0 with 120, 2000 or 32. Mode 4 stores the text
 * unchanged, 5 and 6 forward a location's latitude and longitude to A2.a_2.i, 7 reduces a map of
 * Booleans, and 8 stores an int taken from a J0.j_2.
 */
package app.tasks;

import G.d0_2;

import android.location.Location;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements x2.c_2 {
    public final int mode;
    public final d0_2 state;

    public StateUpdater(d0_2 mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object value) {
        switch (mode) {
            case 0: {
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                state.setValue(checked);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                state.setValue(checked);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(G2.f_2.N0(120, text));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(G2.f_2.N0(2000, text));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Location location = (Location) value;
                // A null location leaves the state untouched rather than clearing it.
                if (location != null) {
                    A2.a_2.i(state, location.getLatitude(), location.getLongitude());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Location location = (Location) value;
                if (location != null) {
                    A2.a_2.i(state, location.getLatitude(), location.getLongitude());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Map map = (Map) value;
                Intrinsics.checkNotNullParameter(map, "result");
                // true when any value of the result is true
                Iterable values = map.values();
                // Map.values() is always a Collection, so an empty result skips the loop and
                // stores false.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    // Scans until it finds a true value: running out of values stores false, and
                    // the first true exits the loop to store true. For {a=false, b=true} the first
                    // pass reads false and continues, and the second reads true and stops. A value
                    // that is not a Boolean throws ClassCastException.
                    do {
                        if (!it.hasNext()) {
                            state.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (!((Boolean) it.next()).booleanValue());
                    state.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                // Keeps only the low 32 bits of field a: for a = 0x0000000500000003 the stored int
                // is 3.
                state.setValue((int) (((J0.j_2) value).a & 0xffffffffL));
                return kotlin.Unit.INSTANCE;
            // Also reached by any mode outside 0 to 8.
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(G2.f_2.N0(32, text));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
