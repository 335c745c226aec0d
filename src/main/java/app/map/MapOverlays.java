/*
 * Draws the ride map with osmdroid. rememberMapView builds one configured MapView and ties it to a
 * lifecycle through an effect. drawMapContent adds a dot for the current point, pickup and
 * destination pins, a tap overlay, and one pill marker per quick place. Every marker, overlay and
 * callback is cached in a composer slot and rebuilt only when the view or its own inputs differ,
 * so repeated passes reuse the same objects.
 */
package app.map;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.MapEventsHandler;
import app.common.MarkerClickListener;
import app.tasks.RideScreenLambda;

import by.syrelio.rider.data.net.PointDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.tileprovider.tilesource.XYTileSource;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

public abstract class MapOverlays {
    public static final int DEFAULT_INDEX = 0;

    static {
        // Dark CARTO tile source; built here but not applied to any map.
        new XYTileSource("CartoDarkMatter", 1, 20, 256, ".png", new String[]{"https://a.basemaps.cartocdn.com/dark_all/", "https://b.basemaps.cartocdn.com/dark_all/", "https://c.basemaps.cartocdn.com/dark_all/", "https://d.basemaps.cartocdn.com/dark_all/"}, "\u00a9 OpenStreetMap contributors, \u00a9 CARTO");
    }

    public static final void drawMapContent(MapView mapView, PointDto userLocation, PointDto pickupPoint, PointDto destinationPoint, List places, Function2 onMapTap, Function1 onPlaceClick, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        Intrinsics.checkNotNullParameter(onMapTap, "onMapTap");
        composer.X(67587593);
        int dirty;
        // Each parameter owns a slot in changed: mapView uses bits 2 and 4, userLocation uses 16
        // and 32, and so on up to onPlaceClick at 524288 and 1048576. A zero slot is filled by
        // comparing the value through composer.i or composer.g, which sets the higher flag on
        // true, for example 32 rather than 16 for userLocation.
        if ((changed & 6) == 0) {
            dirty = (composer.i(mapView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(userLocation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(pickupPoint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(destinationPoint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(places) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onMapTap) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onPlaceClick) ? 1048576 : 524288;
        }
        // 599187 selects every slot's lower flag plus bit 1, and 599186 requires all the lower
        // flags with bit 1 clear. Only then, and only when composer.C() is true, is the whole body
        // skipped through composer.Q().
        if ((599187 & dirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // Each block below compares composer.L() with this value and rebuilds its object when
            // they match or when its key check is true, then stores the new object with
            // composer.f0.
            G.X_2 empty = G.l_2.a;
            // The listeners receive these wrappers. The overlay's rebuild check looks only at
            // mapView, so a new onMapTap alone never rebuilds the overlay.
            G.d0_2 onMapTapState = G.d_2.P(onMapTap, composer);
            G.d0_2 onPlaceClickState = G.d_2.P(onPlaceClick, composer);

            // Round dot marker: white ring with a blue center.
            composer.V(1343107923);
            boolean dotViewChanged = composer.g(mapView);
            Object cached = composer.L();
            if (dotViewChanged || cached == empty) {
                Marker dot = new Marker(mapView);
                cached = dot;
                // Anchor 0.5, 0.5 centers the dot on its point. The pins below use 0.5, 1.0 so
                // that the bitmap's bottom edge sits on the point.
                dot.setAnchor(0.5f, 0.5f);
                int size = 46;
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmapCreateBitmap);
                float center = size / 2.0f;
                Paint paint = new Paint(1);
                paint.setColor(-1);
                // With size 46 the center is 23 and this radius is 21, which leaves a 2 px edge.
                // The inner disc drawn next has radius 12.6.
                float radius = center - 2.0f;
                canvas.drawCircle(center, center, radius, paint);
                paint.setColor(-16087809);
                canvas.drawCircle(center, center, radius * 0.6f, paint);
                dot.setIcon(new BitmapDrawable(Resources.getSystem(), bitmapCreateBitmap));
                // A null info window means a tap shows no bubble. The click itself goes to a
                // MarkerClickListener built with 5, the same as for both pins.
                dot.setInfoWindow((InfoWindow) null);
                dot.setOnMarkerClickListener(new MarkerClickListener(5));
                composer.f0(cached);
            }
            Marker userMarker = (Marker) cached;
            composer.q(false);

            composer.V(1343116905);
            boolean pickupViewChanged = composer.g(mapView);
            cached = composer.L();
            // Rebuilt only when mapView changes, so the icon and listener persist across passes
            // that use the same view.
            if (pickupViewChanged || cached == empty) {
                Marker pin = new Marker(mapView);
                cached = pin;
                pin.setAnchor(0.5f, 1.0f);
                // Pickup and destination differ only in fill colour, text colour and label letter,
                // and createPinIcon draws both at the same 80 by 108 size.
                pin.setIcon(createPinIcon(-14935010, -1, "\u0410"));
                pin.setInfoWindow((InfoWindow) null);
                pin.setOnMarkerClickListener(new MarkerClickListener(5));
                composer.f0(cached);
            }
            Marker pickupMarker = (Marker) cached;
            composer.q(false);

            composer.V(1343126728);
            boolean destinationViewChanged = composer.g(mapView);
            cached = composer.L();
            if (destinationViewChanged || cached == empty) {
                Marker pin = new Marker(mapView);
                cached = pin;
                pin.setAnchor(0.5f, 1.0f);
                pin.setIcon(createPinIcon(-15064, -14935010, "\u0411"));
                pin.setInfoWindow((InfoWindow) null);
                pin.setOnMarkerClickListener(new MarkerClickListener(5));
                composer.f0(cached);
            }
            Marker destinationMarker = (Marker) cached;
            composer.q(false);

            composer.V(1343136363);
            boolean overlayViewChanged = composer.g(mapView);
            cached = composer.L();
            if (overlayViewChanged || cached == empty) {
                cached = new MapEventsOverlay(new MapEventsHandler(6, onMapTapState));
                composer.f0(cached);
            }
            MapEventsOverlay eventsOverlay = (MapEventsOverlay) cached;
            composer.q(false);

            composer.V(1343148239);
            // The effect function is rebuilt when the view or the overlay instance differs, while
            // G.d_2.d below receives mapView as its key.
            boolean overlayChanged = composer.i(mapView) | composer.i(eventsOverlay);
            cached = composer.L();
            if (overlayChanged || cached == empty) {
                cached = new RideScreenLambda(mapView, 8, eventsOverlay);
                composer.f0(cached);
            }
            Function1 overlayEffect = (Function1) cached;
            composer.q(false);
            G.d_2.d(mapView, overlayEffect, composer);

            // One pill-shaped marker per quick place.
            composer.V(1343161282);
            // The pill list is rebuilt as a whole when the view or the places list differs by
            // composer.g, and every marker is then drawn again.
            boolean placesChanged = composer.g(mapView) | composer.g(places);
            cached = composer.L();
            if (placesChanged || cached == empty) {
                ArrayList placeMarkers = new ArrayList<>(m2.m_2.P(places, 10));
                cached = placeMarkers;
                // Places must hold QuickPlace items, and any other element fails the cast here.
                for (QuickPlace place : (List<QuickPlace>) places) {
                    Marker placeMarker = new Marker(mapView);
                    placeMarker.setPosition(new GeoPoint(place.lat, place.lng));
                    placeMarker.setAnchor(0.5f, 1.0f);
                    PlaceKind kind = place.kind;
                    int ordinal = kind.ordinal();
                    PillPalette palette;
                    // Ordinals follow PlaceKind order: 0 is City, 1 is Saved, 2 is Recent, 3 is
                    // Poi. Only an ordinal outside these four reaches the throw.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new I2.p_2();
                                }
                                palette = new PillPalette(-871725825, -1, -1);
                            } else {
                                palette = new PillPalette(-870573026, -1710617, -7434605);
                            }
                        } else {
                            palette = new PillPalette(-218118872, -14935010, -14935010);
                        }
                    } else {
                        palette = new PillPalette(-434365410, -1, -15064);
                    }
                    // Recent and Poi use the smaller style: text 22 against 26, padding 12 by 6
                    // against 14 by 8, and dot radius 4 against 5.
                    boolean compact = kind == PlaceKind.Recent || kind == PlaceKind.Poi;
                    float textSize = compact ? 22.0f : 26.0f;
                    int paddingX = compact ? 12 : 14;
                    int paddingY = compact ? 6 : 8;
                    int dotRadius = compact ? 4 : 5;
                    Paint textPaint = new Paint(1);
                    textPaint.setColor(palette.text);
                    textPaint.setTextSize(textSize);
                    textPaint.setTextAlign(Paint.Align.LEFT);
                    textPaint.setFakeBoldText(true);
                    String label = place.label;
                    int textWidth = (int) textPaint.measureText(label);
                    Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                    int textHeight = (int) (fontMetrics.descent - fontMetrics.ascent);
                    int dotSize = dotRadius * 2;
                    int contentHeight = Math.max(dotSize, textHeight);
                    // Width is both side paddings, plus the dot, a 7 px gap and the label. Example
                    // in the full style with a 60 px label: 28 + 10 + 7 + 60 = 105. Height is 16
                    // plus the larger of 10 and the text height.
                    int width = paddingX * 2 + dotSize + 7 + textWidth;
                    int height = paddingY * 2 + contentHeight;
                    Bitmap pill = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(pill, "createBitmap(...)");
                    Canvas pillCanvas = new Canvas(pill);
                    Paint backgroundPaint = new Paint(1);
                    backgroundPaint.setColor(palette.background);
                    float halfHeight = height / 2.0f;
                    // A corner radius equal to half the height turns the rectangle into a pill
                    // with round ends.
                    pillCanvas.drawRoundRect(new RectF(0.0f, 0.0f, width, height), halfHeight, halfHeight, backgroundPaint);
                    Paint dotPaint = new Paint(1);
                    dotPaint.setColor(palette.dot);
                    pillCanvas.drawCircle(paddingX + dotRadius, halfHeight, dotRadius, dotPaint);
                    // Text starts after the dot and the gap. Subtracting the mean of ascent and
                    // descent puts the glyphs' vertical middle on the pill's center line.
                    pillCanvas.drawText(label, paddingX + dotSize + 7, halfHeight - (fontMetrics.ascent + fontMetrics.descent) / 2.0f, textPaint);
                    placeMarker.setIcon(new BitmapDrawable(Resources.getSystem(), pill));
                    placeMarker.setInfoWindow((InfoWindow) null);
                    // Each listener is built with the wrapped click callback and its own place.
                    placeMarker.setOnMarkerClickListener(new app.map.MarkerClickListener(onPlaceClickState, place));
                    placeMarkers.add(placeMarker);
                }
                composer.f0(cached);
            }
            List placeMarkerList = (List) cached;
            composer.q(false);

            composer.V(1343177009);
            // Keyed on the list instance and the view, while G.d_2.d below takes placeMarkerList
            // as its key.
            boolean markersChanged = composer.i(placeMarkerList) | composer.i(mapView);
            cached = composer.L();
            if (markersChanged || cached == empty) {
                cached = new RideScreenLambda(placeMarkerList, 9, mapView);
                composer.f0(cached);
            }
            Function1 markersEffect = (Function1) cached;
            composer.q(false);
            G.d_2.d(placeMarkerList, markersEffect, composer);

            composer.V(1343186297);
            // Besides the marker instances, each point counts as changed when its dirty slot,
            // masked with 112, 896 or 7168, equals 32, 256 or 2048 respectively.
            boolean pointsChanged = composer.i(mapView) | composer.i(userMarker) | composer.i(pickupMarker) | composer.i(destinationMarker)
                    | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
            cached = composer.L();
            if (pointsChanged || cached == empty) {
                MarkerUpdateCoroutine update = new MarkerUpdateCoroutine(mapView, userMarker, pickupMarker, destinationMarker, userLocation, pickupPoint, destinationPoint, null);
                composer.f0(update);
                cached = update;
            }
            Function2 markersUpdate = (Function2) cached;
            composer.q(false);
            p2.i_2 effectContext = composer.b.h();
            // This second holder is keyed only on the three points through composer.g. It captures
            // the effect context from composer.b.h() together with markersUpdate.
            boolean dtosChanged = composer.g(userLocation) | composer.g(pickupPoint) | composer.g(destinationPoint);
            cached = composer.L();
            if (dtosChanged || cached == empty) {
                cached = new G.U_2(effectContext, markersUpdate);
                composer.f0(cached);
            }
            G.U_2 launchedEffect = (G.U_2) cached;
        }
        // When composer.u() returns a scope, that scope gets a MapOverlayLambda with every
        // original argument and the caller's changed mask, not dirty.
        G.t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MapOverlayLambda(mapView, userLocation, pickupPoint, destinationPoint, places, onMapTap, onPlaceClick, changed);
        }
    }

    // Round pin with a pointed tail and a centered letter.
    public static final BitmapDrawable createPinIcon(int fillColor, int textColor, String label) {
        // Fixed 80 by 108 bitmap: center x is 40, and radius 33 keeps a 7 px margin, so center y
        // is also 40. The triangle base lies at y 56.5 and spans 40 ± 20.46, with its tip at y
        // 102.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(80, 108, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        float centerX = 80 / 2.0f;
        float radius = centerX - 7.0f;
        float centerY = 7.0f + radius;
        Paint paint = new Paint(1);
        paint.setColor(fillColor);
        Path path = new Path();
        float halfBase = 0.62f * radius;
        float baseY = 0.5f * radius + centerY;
        path.moveTo(centerX - halfBase, baseY);
        // The tip stays 6 px above the bitmap bottom, and the marker's anchor 0.5, 1.0 sits on
        // that bottom edge.
        path.lineTo(centerX, 108 - 6.0f);
        path.lineTo(halfBase + centerX, baseY);
        path.close();
        canvas.drawPath(path, paint);
        // The disc is painted after the triangle in the same colour, so it covers the triangle's
        // top and the two merge into one shape.
        canvas.drawCircle(centerX, centerY, radius, paint);
        Paint textPaint = new Paint(1);
        textPaint.setColor(textColor);
        // Text size scales with the radius, 34.65 here, and the baseline offset below centers the
        // letter on the disc.
        textPaint.setTextSize(radius * 1.05f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        canvas.drawText(label, centerX, centerY - (fontMetrics.ascent + fontMetrics.descent) / 2.0f, textPaint);
        return new BitmapDrawable(Resources.getSystem(), bitmapCreateBitmap);
    }

    /**
     * The MapView is created only on the first pass, when the slot holds the sentinel. No key
     * check follows, so later passes always return that same view even if the context changes.
     */
    public static final MapView rememberMapView(G.p_2 composer) {
        composer.V(1519215699);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.V(2110260161);
        Object cached = composer.L();
        G.X_2 empty = G.l_2.a;
        if (cached == empty) {
            MapView mapView = new MapView(context);
            mapView.setTileSource(TileSourceFactory.MAPNIK);
            mapView.setMultiTouchControls(true);
            mapView.setUseDataConnection(true);
            // Start zoom is 14 with a fixed start center. MAPNIK tiles may be fetched over the
            // network because the data connection is enabled.
            mapView.getController().setZoom(14.0d);
            mapView.getController().setCenter(new GeoPoint(53.9023d, 27.5619d));
            composer.f0(mapView);
            cached = mapView;
        }
        MapView mapView2 = (MapView) cached;
        composer.q(false);
        androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.l(l1.e_2.a)).e();
        composer.V(2110272578);
        // The effect function is rebuilt when the view or the lifecycle instance differs, and
        // G.d_2.d is keyed on the lifecycle.
        boolean changed = composer.i(mapView2) | composer.i(lifecycle);
        Object effect = composer.L();
        if (changed || effect == empty) {
            effect = new RideScreenLambda(lifecycle, 7, mapView2);
            composer.f0(effect);
        }
        Function1 lifecycleEffect = (Function1) effect;
        composer.q(false);
        G.d_2.d(lifecycle, lifecycleEffect, composer);
        // Closes the V(1519215699) opened at the start, since each V here is paired with one
        // q(false).
        composer.q(false);
        return mapView2;
    }
}
