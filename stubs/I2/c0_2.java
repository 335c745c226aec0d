/*
 * Stand-in for kotlinx.coroutines.JobSupport under the name the code uses: holds the real job that
 * launch returned; a is cancel. e is the parent-handle field updater that a bundled kotlinx fold
 * lambda reads from N2.r_2.
 */
package I2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.Job;

public class c0_2 {
    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(N2.r_2.class, Object.class, "parentHandle");

    public final Job job;

    public c0_2(Job job) {
        this.job = job;
    }

    public final void a(CancellationException cause) {
        job.cancel(cause);
    }
}
