/*
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name the code uses, as far
 * as a bundled fold lambda reads it: e is the collector's context.
 */
package M2;

public abstract class t_2 {
    public p2.i_2 e;
}
