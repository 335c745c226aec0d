/*
 * Redraws a route on an osmdroid map as a coroutine body. Every run first removes the route line,
 * its shadow and the three markers, then adds back only the pieces that have data. The line
 * follows the given points when there are at least two, otherwise a straight segment from origin
 * to destination. All known points are then gathered to choose the camera move. The first time
 * there are two or more, a DeferredAction posted to the map fits the view to them and fittedFlag
 * is set; otherwise the camera animates to the waypoint or to the single point.
 */
package app.map;

import by.syrelio.rider.data.net.PointDto;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polyline;

import androidx.compose.runtime.MutableState;
import collections.GeoPointList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x2.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RouteOverlayUpdate extends SuspendLambda implements Function2 {
    public final MapView mapView;
    public final Polyline routeLine;
    public final Polyline routeShadow;
    public final Marker waypointMarker;
    public final Marker originMarker;
    public final Marker destinationMarker;
    public final List points;
    public final PointDto origin;
    public final PointDto destination;
    public final PointDto waypoint;
    /**
     * Shared Compose state that gates fitting; once a run sets it to true, later runs sharing it
     * never post another fit.
     */
    public final MutableState fittedFlag;

    public RouteOverlayUpdate(MapView mapView, Polyline routeLine, Polyline routeShadow, Marker waypointMarker,
                              Marker originMarker, Marker destinationMarker, List points, PointDto origin,
                              PointDto destination, PointDto waypoint, MutableState fittedFlag,
                              Continuation continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.routeLine = routeLine;
        this.routeShadow = routeShadow;
        this.waypointMarker = waypointMarker;
        this.originMarker = originMarker;
        this.destinationMarker = destinationMarker;
        this.points = points;
        this.origin = origin;
        this.destination = destination;
        this.waypoint = waypoint;
        this.fittedFlag = fittedFlag;
    }

    /**
     * Copies every captured field into a fresh instance bound to the new continuation; the scope
     * value is ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RouteOverlayUpdate(this.mapView, this.routeLine, this.routeShadow,
                this.waypointMarker, this.originMarker, this.destinationMarker, this.points,
                this.origin, this.destination, this.waypoint, this.fittedFlag, continuation);
    }

    /**
     * Builds a fresh instance and runs it at once with Unit, so each launch works only from the
     * captured fields.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RouteOverlayUpdate) create((CoroutineScope) scope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MapView map = this.mapView;
        Polyline routeLine = this.routeLine;
        // Everything is removed before anything is added, so a run that adds an overlay back
        // leaves one copy of it, not two.
        map.getOverlays().remove(routeLine);
        Polyline routeShadow = this.routeShadow;
        map.getOverlays().remove(routeShadow);
        Marker waypointMarker = this.waypointMarker;
        map.getOverlays().remove(waypointMarker);
        Marker originMarker = this.originMarker;
        map.getOverlays().remove(originMarker);
        Marker destinationMarker = this.destinationMarker;
        map.getOverlays().remove(destinationMarker);
        List list = this.points;
        // With fewer than two route points the line falls back to origin and destination. For
        // example, one route point with both ends set gives a two-point straight line, while one
        // route point with a missing end gives no line at all.
        boolean hasRoute = list.size() >= 2;
        PointDto origin = this.origin;
        PointDto destination = this.destination;
        List geoPoints;
        if (hasRoute) {
            // collectionSizeOrDefault only presizes the list; each PointDto becomes a GeoPoint in
            // the same order.
            List mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Object element : list) {
                PointDto pointDto = (PointDto) element;
                GeoPoint geoPoint = new GeoPoint(pointDto.getLat(), pointDto.getLng());
                mapped.add(geoPoint);
            }
            geoPoints = mapped;
        } else if (origin == null || destination == null) {
            geoPoints = EmptyList.INSTANCE;
        } else {
            geoPoints = CollectionsKt.listOf(new GeoPoint[]{new GeoPoint(origin.getLat(),
                    origin.getLng()),
                    new GeoPoint(destination.getLat(),
                            destination.getLng())});
        }
        List geoPoints2 = geoPoints;
        // Both lines get the same point list; with an empty list neither is added back, so the
        // route vanishes from the map.
        if (!geoPoints2.isEmpty()) {
            routeLine.setPoints(geoPoints2);
            routeShadow.setPoints(geoPoints2);
            map.getOverlays().add(routeLine);
            map.getOverlays().add(routeShadow);
        }
        // Markers are added in the order destination, origin, waypoint, each only when its point
        // is non-null; a null point leaves that marker off the map, because it was removed above.
        if (destination != null) {
            destinationMarker.setPosition(new GeoPoint(destination.getLat(), destination.getLng()));
            map.getOverlays().add(destinationMarker);
        }
        if (origin != null) {
            originMarker.setPosition(new GeoPoint(origin.getLat(), origin.getLng()));
            map.getOverlays().add(originMarker);
        }
        PointDto waypoint = this.waypoint;
        if (waypoint != null) {
            waypointMarker.setPosition(new GeoPoint(waypoint.getLat(), waypoint.getLng()));
            map.getOverlays().add(waypointMarker);
        }
        // Collects the points for the camera: route points first, then origin, destination and
        // waypoint. Ends that also lie on the route are counted twice, which does not change a
        // bounding box but does raise the size checked below.
        GeoPointList builder = new GeoPointList(10);
        builder.addAll(geoPoints2);
        if (origin != null) {
            builder.add(new GeoPoint(origin.getLat(), origin.getLng()));
        }
        if (destination != null) {
            builder.add(new GeoPoint(destination.getLat(), destination.getLng()));
        }
        if (waypoint != null) {
            builder.add(new GeoPoint(waypoint.getLat(), waypoint.getLng()));
        }
        // Finish building: lock the list and fall back to the shared empty list
        builder.checkIsMutable();
        builder.isReadOnly = true;
        GeoPointList allPoints = builder;
        // With nothing collected, allPoints becomes the shared EMPTY list, so size is 0 below and
        // no camera move happens.
        if (builder.length <= 0) {
            allPoints = GeoPointList.EMPTY;
        }
        MutableState fitted = this.fittedFlag;
        // Example: five route points with the flag false sets the flag and posts a fit. A later
        // run with the same state goes to the waypoint branch if a waypoint exists; otherwise it
        // moves nothing, because the size is above 1. The fit is posted to the view, not run
        // inside this step.
        if (allPoints.getSize() >= 2 && !((Boolean) fitted.getValue()).booleanValue()) {
            fitted.setValue(Boolean.TRUE);
            map.post(new DeferredAction(map, 0, allPoints));
        } else if (waypoint != null) {
            map.getController().animateTo(new GeoPoint(waypoint.getLat(), waypoint.getLng()));
        } else if (allPoints.getSize() == 1) {
            map.getController().animateTo((IGeoPoint) allPoints.get(0));
        }
        // Runs on every path, even when no overlay changed, so the map always redraws with the
        // current overlay set.
        map.invalidate();
        return Unit.INSTANCE;
    }
}
