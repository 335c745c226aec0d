/*
 * Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name: getParent.
 */
package I2;

public interface j_2 {
    V_2 getParent();
}
