/* Plain stand-in for a foundation lazy-layout internal: c collects items. */
package t;

import java.util.ArrayList;

public class K_2 {
    public final ArrayList<Object> c = new ArrayList<>();
}
