/*
 * Stand-in for Play services' LocationCallback: a(result) is onLocationResult. b(priority) is the
 * priority check the app calls before it builds a LocationRequest.
 */
package Y1;

import com.google.android.gms.location.LocationResult;

public abstract class c_2 {
    public abstract void a(LocationResult result);

    // 100 high accuracy, 102 balanced, 104 low power, 105 passive.
    public static void b(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
