/*
 * Forwards lifecycle events to one of three targets chosen by kind: an osmdroid MapView for kind
 * 0, a p1.E_2 for kind 1, and an s1.e_2 for any other kind.
 */
package app.map;

import java.util.ArrayList;

import org.osmdroid.views.MapView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class ViewLifecycleObserver implements LifecycleEventObserver {
   public final int kind;
   public final Object target;
   public ViewLifecycleObserver(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      switch (this.kind) {
         case 0: {
            MapView mapView = (MapView) this.target;
            // Only ON_RESUME and ON_PAUSE reach the map; create, start, stop and destroy events
            // are ignored here.
            switch (event) {
               case ON_RESUME:
                  mapView.onResume();
                  break;
               case ON_PAUSE:
                  mapView.onPause();
                  break;
               default:
                  break;
            }
            return;
         }
         case 1: {
            p1.E_2 controller = (p1.E_2) this.target;
            Intrinsics.checkNotNullParameter(controller, "this$0");
            // getTargetState gives the state after the event; for example, ON_PAUSE yields STARTED
            // and ON_STOP yields CREATED. The value is stored even when controller.c is null.
            controller.r = event.getTargetState();
            if (controller.c != null) {
               // The loop runs over the result of m2.k_2.m0 on controller.g_2 rather than the
               // field itself. Each entry gets the same target state before its i() runs.
               for (p1.k_2 entry : (ArrayList<p1.k_2>) m2.k_2.m0(controller.g_2)) {
                  entry.g = event.getTargetState();
                  entry.i();
               }
            }
            return;
         }
         default: {
            s1.e_2 registry = (s1.e_2) this.target;
            Intrinsics.checkNotNullParameter(registry, "this$0");
            // f is set on ON_START and cleared on ON_STOP; every other event leaves it as it was.
            if (event == Lifecycle.Event.ON_START) {
               registry.f = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
               registry.f = false;
            }
            return;
         }
      }
   }
}
