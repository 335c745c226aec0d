/* Plain stand-in for navigation-compose's dialog entry lifecycle observer (a type only). */
package q1;

public interface m_2 extends androidx.lifecycle.LifecycleEventObserver {
}
