/*
 * Stand-in for the Job that launch returns, under a made-up name; the same as I2.j0_2.
 */
package coroutines;

import kotlinx.coroutines.Job;

public final class JobHandle extends I2.j0_2 {
    public JobHandle(Job job) {
        super(job);
    }
}
