/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a made-up name; see m1.b_2.
 */
package viewmodel;

public class CreationExtras extends m1.b_2 {
    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
