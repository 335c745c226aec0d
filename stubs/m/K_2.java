/* Plain stand-in for Jetpack Compose's InfiniteTransition under the name the code uses: a holds its animations. */
package m;

import java.util.ArrayList;

public final class K_2 {
    public final Animations a = new Animations();

    /** The transition's animations; n removes one. */
    public static final class Animations extends ArrayList<H_2> {
        public boolean n(H_2 animation) {
            return remove(animation);
        }
    }
}
