/*
 * The app's start on this machine: starts the backend stand-in, points rider.server at it, starts
 * MainActivity under Robolectric and prints every visible text after each step. Steps come from
 * the system property "steps", separated by ";": click:TEXT, type:N=VALUE (the N-th text field),
 * wait:MS, until:TEXT, fix:LAT,LNG (the user allows location and the device gets that fix),
 * tap:X,Y (a tap on the map at that pixel of it), clickAfter:TEXT (the next clickable after the
 * text, e.g. a row's delete button), code:N (types the code of the newest notification into the N-th
 * text field, as a user reading it would). New notifications print too. Not part of the test suite (no *Test name); run
 * it as the README says.
 */
package by.syrelio.rider;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import java.util.Arrays;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen
public class Start {
    @ClassRule
    public static final Backend backend = new Backend(Long.getLong("rider.stepMillis", 5000L));

    @Test
    public void run() {
        Screen screen = Screen.start();
        Activity activity = screen.activity();
        print("start", screen.settle(100));
        int shown = 0;
        for (String step : System.getProperty("steps", "wait:3000").split(";")) {
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("click:")) {
                screen.click(arg);
            } else if (step.startsWith("type:")) {
                screen.type(Integer.parseInt(arg.substring(0, arg.indexOf('='))), arg.substring(arg.indexOf('=') + 1));
            } else if (step.startsWith("until:")) {
                screen.untilShown(arg);
            } else if (step.startsWith("fix:")) {
                fix(activity, screen, Double.parseDouble(arg.split(",")[0]), Double.parseDouble(arg.split(",")[1]));
            } else if (step.startsWith("code:")) {
                List<Notification> notifications = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
                String text = String.valueOf(notifications.get(notifications.size() - 1).extras.getCharSequence(Notification.EXTRA_TEXT));
                screen.type(Integer.parseInt(arg), text.substring(text.lastIndexOf(' ') + 1));
            } else if (step.startsWith("clickAfter:")) {
                screen.clickAfter(arg);
            } else if (step.startsWith("tap:")) {
                screen.tapMap(Float.parseFloat(arg.split(",")[0]), Float.parseFloat(arg.split(",")[1]));
            } else {
                screen.settle(Long.parseLong(arg));
            }
            print(step, screen);
            List<Notification> notifications = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
            for (Notification notification : notifications.subList(shown, notifications.size())) {
                System.out.println("[notification] " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
            shown = notifications.size();
        }
    }

    /** The user allows location (answering the app's request if it made one), then a fix comes. */
    private static void fix(Activity activity, Screen screen, double lat, double lng) {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            int[] granted = new int[request.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
        screen.settle(300);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(location);
        screen.settle(1000);
    }

    private static void print(String step, Screen screen) {
        System.out.println("== " + step);
        for (String text : screen.texts()) {
            System.out.println(text);
        }
    }
}
