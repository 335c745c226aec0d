/*
 * Stand-in for kotlinx.coroutines.ChildHandle under the name the code uses: getParent.
 */
package I2;

public interface j_2 {
    V_2 getParent();
}
