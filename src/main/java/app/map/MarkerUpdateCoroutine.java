/*
 * Moves three reused osmdroid markers to the latest user, pickup and destination points and
 * redraws the map. Each run takes every marker off the overlay list, then sets the position of and
 * re-adds only those whose point is non-null, so a point that became null makes its marker
 * disappear. create copies all captured values into a new instance for each run, and invoke builds
 * one and runs its body at once, with nothing in between that suspends.
 */
package app.map;

import by.syrelio.rider.data.net.PointDto;

import java.util.List;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x2.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MarkerUpdateCoroutine extends SuspendLambda implements Function2 {
   public final MapView mapView;
   public final Marker userMarker;
   public final Marker pickupMarker;
   public final Marker destinationMarker;
   public final PointDto userLocation;
   public final PointDto pickup;
   public final PointDto destination;
   public MarkerUpdateCoroutine(MapView mapView, Marker userMarker, Marker pickupMarker, Marker destinationMarker, PointDto userLocation, PointDto pickup, PointDto destination, Continuation completion) {
      super(2, completion);
      this.mapView = mapView;
      this.userMarker = userMarker;
      this.pickupMarker = pickupMarker;
      this.destinationMarker = destinationMarker;
      this.userLocation = userLocation;
      this.pickup = pickup;
      this.destination = destination;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new MarkerUpdateCoroutine(this.mapView, this.userMarker, this.pickupMarker, this.destinationMarker, this.userLocation, this.pickup, this.destination, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      MarkerUpdateCoroutine coroutine = (MarkerUpdateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // The body has no suspension point, so it finishes within this call before Unit is returned.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      A2.a_2.V(result);
      MapView mapView = this.mapView;
      List<Overlay> overlays = mapView.getOverlays();
      Marker userMarker = this.userMarker;
      // Removing before adding keeps a marker from being listed twice when it is already on the
      // map; List.remove on a marker that is not present just returns false.
      overlays.remove(userMarker);
      overlays = mapView.getOverlays();
      Marker pickupMarker = this.pickupMarker;
      overlays.remove(pickupMarker);
      overlays = mapView.getOverlays();
      Marker destinationMarker = this.destinationMarker;
      overlays.remove(destinationMarker);
      // Only markers with a known point are added back.
      PointDto userLocation = this.userLocation;
      if (userLocation != null) {
         userMarker.setPosition(new GeoPoint(userLocation.getLat(), userLocation.getLng()));
         mapView.getOverlays().add(userMarker);
      }
      PointDto pickup = this.pickup;
      if (pickup != null) {
         pickupMarker.setPosition(new GeoPoint(pickup.getLat(), pickup.getLng()));
         mapView.getOverlays().add(pickupMarker);
      }
      PointDto destination = this.destination;
      if (destination != null) {
         destinationMarker.setPosition(new GeoPoint(destination.getLat(), destination.getLng()));
         mapView.getOverlays().add(destinationMarker);
      }
      // One invalidate after all changes asks the view to redraw once with the new set. For
      // example, user set, pickup null and destination set leaves two markers on the map, user
      // first and destination last in the overlay list.
      mapView.invalidate();
      return Unit.INSTANCE;
   }
}
