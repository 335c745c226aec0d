/* Plain stand-in for Jetpack Compose's SnapshotStateList: a list. */
package Q;

import java.util.ArrayList;

public class s_2 extends ArrayList<Object> {
}
