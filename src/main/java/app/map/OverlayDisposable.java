/*
 * Undoes one registration when its composition effect is disposed, with kind selecting what first
 * and second are and how they are released. Kinds 0 and 1 take osmdroid overlays off a MapView,
 * and 5 and 6 unregister component callbacks from the application context. Kind 9 detaches view
 * listeners once a shared count reaches zero, and the last branch resets a held press.
 */
package app.map;

import android.content.Context;
import android.view.View;

import java.util.List;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.osmdroid.views.overlay.Marker;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class OverlayDisposable implements DisposableEffectResult {
   public final int kind;
   public final Object first;
   public final Object second;
   /**
    * General constructor, taking first, kind, second. The caller must pair each kind with matching
    * object types, since dispose casts without checking.
    */
   public OverlayDisposable(Object first, int kind, Object second) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Marker-list constructor: it sets kind 1 and stores the MapView in first and the markers in
    * second, the reverse of the argument order.
    */
   public OverlayDisposable(List markers, MapView mapView) {
      super();
      this.kind = 1;
      this.second = markers;
      this.first = mapView;
   }

   @Override
   public final void dispose() {
      Object second = this.second;
      Object first = this.first;
      switch (this.kind) {
         case 0: {
            ((MapView) first).getOverlays().remove((MapEventsOverlay) second);
            return;
         }
         case 1: {
            // Every marker is removed before a single invalidate, so the map redraws once rather
            // than once per marker.
            for (Object marker : (List) second) {
               ((MapView) first).getOverlays().remove((Marker) marker);
            }
            ((MapView) first).invalidate();
            return;
         }
         case 2: {
            ((m.K_2) first).a.n((m.H_2) second);
            return;
         }
         case 3: {
            ((m.x0_2) first).j.remove((m.x0_2) second);
            return;
         }
         case 4: {
            m.x0_2 owner = (m.x0_2) first;
            m.p0_2 value = (m.p0_2) ((m.q0) second).b.getValue();
            if (value != null) {
               m.t0_2 key = value.d;
               owner.i.remove(key);
            }
            return;
         }
         // Both callback kinds call getApplicationContext(), so they reach the application context
         // even when first is an activity.
         case 5:
            ((Context) first).getApplicationContext().unregisterComponentCallbacks((p0.Q_2) second);
            return;
         case 6:
            ((Context) first).getApplicationContext().unregisterComponentCallbacks((p0.S_2) second);
            return;
         case 7:
            ((p1.k_2) first).k.f((q1.m_2) second);
            return;
         case 8:
            // Uses the list the State holds at dispose time, so entries added after registration
            // are passed on too.
            for (p1.k_2 entry : (List<p1.k_2>) ((State) first).getValue()) {
               ((q1.i_2) second).b().b(entry);
            }
            return;
         case 9: {
            // For example, with s at 2, one dispose leaves 1 and keeps the listeners; the next
            // dispose brings it to 0 and detaches them.
            r.U_2 holder = (r.U_2) first;
            // Listeners are removed only when the last user is gone.
            if (--holder.s == 0) {
               int ignored = Z0.o_2.a;
               View view = (View) second;
               Z0.j_2.b(view, null);
               Z0.o_2.b(view, null);
               view.removeOnAttachStateChangeListener(holder.t);
            }
            return;
         }
         case 10: {
            ((t.K_2) first).c.add(second);
            return;
         }
         default: {
            MutableState pressState = (MutableState) first;
            q.m_2 press = (q.m_2) pressState.getValue();
            // Nothing happens when no press is held. Otherwise a q.l_2 built from the held press
            // goes to interactions when that is non-null, and the state is cleared either way.
            if (press != null) {
               q.l_2 cancel = new q.l_2(press);
               q.k_2 interactions = (q.k_2) second;
               if (interactions != null) {
                  interactions.b(cancel);
               }
               pressState.setValue(null);
            }
            return;
         }
      }
   }
}
