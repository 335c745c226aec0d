/*
 * Re-invokes MapOverlays.drawMapContent with a MapView, the user, pickup and destination points, a
 * place list and two click callbacks, all captured at construction.
 */
package app.map;

import by.syrelio.rider.data.net.PointDto;

import java.util.List;

import org.osmdroid.views.MapView;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapOverlayLambda implements Function2 {
   public final MapView mapView;
   public final PointDto userLocation;
   public final PointDto pickup;
   public final PointDto destination;
   public final List places;
   public final Function2 onMapClick;
   public final Function1 onPlaceClick;
   public final int changed;
   /**
    * No value is checked here; each is passed to drawMapContent unchanged, with changed kept only
    * for the flags.
    */
   public MapOverlayLambda(MapView mapView, PointDto userLocation, PointDto pickup, PointDto destination, List places, Function2 onMapClick, Function1 onPlaceClick, int changed) {
      super();
      this.mapView = mapView;
      this.userLocation = userLocation;
      this.pickup = pickup;
      this.destination = destination;
      this.places = places;
      this.onMapClick = onMapClick;
      this.onPlaceClick = onPlaceClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Only bit 0 is added to the stored changed before G.d_2.W. The incoming Integer is
      // null-checked by getClass() and does not affect the flags.
      int flags = G.d_2.W(changed | 1);
      MapOverlays.drawMapContent(mapView, userLocation, pickup, destination, places, onMapClick, onPlaceClick, composer, flags);
      return Unit.INSTANCE;
   }
}
