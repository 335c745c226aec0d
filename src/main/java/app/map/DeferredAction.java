/*
 * Bundles one of four small jobs into a Runnable so it can be posted and run later. kind picks the
 * job, and target and argument are cast to the types that job expects. Kind 0 fits a MapView to a
 * list of points. Kind 1 passes a sparse array to MapUpdater. Kind 2 adds a new listener to a
 * screen controller. Every other value schedules a profile install task.
 */
package app.map;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.views.MapView;

import collections.GeoPointList;
import kotlin.jvm.internal.Intrinsics;
import profile.HandlerFactory;
import profile.ProfileInstallTask;
import screen.MapScreenController;
import screen.MapScreenEvent;
import screen.MapScreenListener;
import updates.MapUpdateTarget;
import updates.MapUpdater;

public final class DeferredAction implements Runnable {
    /**
     * Selects the branch in run; any value other than 0, 1 or 2 falls to the default case.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Target comes before kind in the argument order; run throws ClassCastException if target or
     * argument does not match the type its kind expects.
     */
    public DeferredAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0:
                MapView mapView = (MapView) target;
                // The box around the points is grown by a scale of 1.7 before zooming;
                // zoomToBoundingBox is animated and keeps a 100-pixel border.
                BoundingBox boundingBox = BoundingBox.fromGeoPoints((GeoPointList) argument).increaseByScale(1.7f);
                mapView.zoomToBoundingBox(boundingBox, true, 100);
                return;
            case 1:
                MapUpdater.apply((MapUpdateTarget) target, (LongSparseArray) argument);
                return;
            case 2:
                MapScreenController controller = (MapScreenController) target;
                MapScreenEvent event = (MapScreenEvent) argument;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                int code = MapScreenController.code;
                // Each run appends a new MapScreenListener, so posting this action twice registers
                // two listeners.
                controller.listeners.add(new MapScreenListener(event, controller));
                return;
            default:
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) target;
                // getClass throws at once if target is null, before anything is scheduled. The
                // posted task runs 5000 to 5999 ms later, since nextInt(1000) adds 0 to 999 to
                // 5000. On API 28 and above the Handler comes from HandlerFactory.
                initializer.getClass();
                // Schedule the profile install on the main looper after a randomized delay
                (Build.VERSION.SDK_INT >= 28 ? HandlerFactory.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new ProfileInstallTask((Context) argument, 0), (long) (new Random().nextInt(Math.max(1000, 1)) + 5000));
                return;
        }
    }
}
