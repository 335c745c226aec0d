/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras, the receiver of a viewModelFactory
 * initializer, under a made-up name; see m1.b_2.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public class InitializerScope extends viewmodel.CreationExtras {
    public InitializerScope(CreationExtras extras) {
        super(extras);
    }
}
