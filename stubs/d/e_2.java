/*
 * Stand-in for an activity-compose back callback under the name the code uses: b holds its
 * cancellables.
 */
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public final class e_2 {
    public final CopyOnWriteArrayList<c.c_2> b = new CopyOnWriteArrayList<>();
}
