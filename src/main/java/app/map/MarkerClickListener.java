/*
 * Handles taps on an osmdroid marker by passing its QuickPlace to the callback currently held in a
 * MutableState.
 */
package app.map;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class MarkerClickListener implements Marker.OnMarkerClickListener {
   public final MutableState onClick;
   public final QuickPlace place;

   public MarkerClickListener(MutableState onClick, QuickPlace place) {
      super();
      this.onClick = onClick;
      this.place = place;
   }

   @Override
   public final boolean onMarkerClick(Marker marker, MapView mapView) {
      ((Function1) this.onClick.getValue()).invoke(this.place);
      // The callback is read on every click, so a newer value stored in the state is used without
      // re-registering. Returning true marks the click as handled.
      return true;
   }
}
