/*
 * Stand-in for androidx.activity.Cancellable under the name the code uses.
 */
package c;

public interface c_2 {
    void cancel();
}
