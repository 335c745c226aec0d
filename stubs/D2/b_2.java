/*
 * Stand-in for kotlin.ranges.IntProgression under the name the code uses: d, e and f are first,
 * last and step as the real class computes them.
 */
package D2;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
