/*
 * Teardown object whose a() picks one of several release actions by kind, casting payload to the
 * type each kind expects. Kind 0 runs the list of actions built by LocationUpdatesEffect. Other
 * kinds cancel back-press callbacks, unregister a result launcher, close dialogs and popups, or
 * clear a reference field. Any kind not matched falls through to the final branch.
 */
package app.map;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import p0.p1_2;
import kotlin.jvm.internal.Intrinsics;

public final class CleanupTask implements G.I_2 {
    public final int kind;
    public final Object payload;

    public CleanupTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void a() {
        if (this.kind == 9) {
            ((t.C_2) this.payload).c = null;
        } else if (this.kind == 8) {
            ((t.s_2) this.payload).d = null;
        } else if (this.kind == 7) {
            ((p0.o0_2) this.payload).a.b();
        } else if (this.kind == 6) {
            m.x0_2 statement = (m.x0_2) this.payload;
            statement.i();
            statement.a.e();
        } else if (this.kind == 5) {
            // Kinds 5 and 4 cancel every callback in the payload's b list, in list order.
            for (c.c_2 onBackPressedCallback : (CopyOnWriteArrayList<c.c_2>) ((d.l_2) this.payload).b) {
                onBackPressedCallback.cancel();
            }
        } else if (this.kind == 4) {
            for (c.c_2 onBackPressedCallback2 : (CopyOnWriteArrayList<c.c_2>) ((d.e_2) this.payload).b) {
                onBackPressedCallback2.cancel();
            }
        } else if (this.kind == 3) {
            f.d_2 launcher = ((d.a_2) this.payload).a;
            Object result = null;
            if (launcher != null) {
                // Unregister the launcher's key from its result registry.
                c.l_2 registry = launcher.c;
                registry.getClass();
                String key = launcher.d;
                Intrinsics.checkNotNullParameter(key, "key");
                // The request-code mapping is kept while the key is still listed in d; otherwise
                // both the key and its code are dropped.
                if (!registry.d.contains(key)) {
                    Integer requestCode = (Integer) registry.b.remove(key);
                    if (requestCode != null) {
                        registry.a.remove(requestCode);
                    }
                }
                registry.e.remove(key);
                LinkedHashMap parsedResults = registry.f;
                if (parsedResults.containsKey(key)) {
                    Objects.toString(parsedResults.get(key));
                    parsedResults.remove(key);
                }
                Bundle pendingResults = registry.g;
                if (pendingResults.containsKey(key)) {
                    // From SDK 34 on, the pending result is read through V0.b_2.a; older releases
                    // use getParcelable and keep the value only if it is an f.a_2.
                    if (Build.VERSION.SDK_INT >= 34) {
                        result = V0.b_2.a(key, pendingResults);
                    } else {
                        Class<f.a_2> resultClass = f.a_2.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        if (resultClass.isInstance(parcelable)) {
                            result = parcelable;
                        }
                    }
                    Objects.toString((f.a_2) result);
                    pendingResults.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                // Any non-null launcher leaves result non-null, so the exception below is thrown
                // only when the launcher is null.
                result = kotlin.Unit.INSTANCE;
            }
            if (result == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        } else if (this.kind == 1) {
            N0.x_2 dialog = (N0.x_2) this.payload;
            // The dialog is dismissed first, then its composition is released and f is cleared, so
            // the next layout pass sees no content.
            dialog.dismiss();
            N0.u_2 dialogLayout = dialog.j;
            p1_2 composition = dialogLayout.f;
            if (composition != null) {
                composition.c();
            }
            dialogLayout.f = null;
            dialogLayout.requestLayout();
        } else if (this.kind == 2) {
            N0.A_2 popup = (N0.A_2) this.payload;
            p1_2 popupComposition = popup.f;
            if (popupComposition != null) {
                popupComposition.c();
            }
            popup.f = null;
            popup.requestLayout();
            androidx.lifecycle.O_2.j(popup, null);
            // The popup is removed through q last, after its composition is released and the value
            // set through O_2.j is cleared.
            popup.q.removeViewImmediate(popup);
        } else if (this.kind == 10) {
            t.y_2 owner = (t.y_2) this.payload;
            // The count is read once before the loop, so b() runs exactly that many times even if
            // d changes meanwhile.
            int count = owner.d.f();
            for (int i = 0; i < count; i++) {
                owner.b();
            }
        } else if (this.kind == 0) {
            for (x2.a_2 disposeAction : (ArrayList<x2.a_2>) this.payload) {
                // Actions run in the order they were added to the list.
                disposeAction.b();
            }
        } else {
            ((B.Z_2) this.payload).k();
        }
    }
}
