/* Plain stand-in for LocalViewModelStoreOwner.current under a made-up name; see n1.b_2. */
package local;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(G.p_2 composer) {
        return n1.b_2.a(composer);
    }
}
