/*
 * Plain stand-in for Jetpack Compose's Shape (see w.d_2 for rounded corners). A Play
 * services holder into the same name: g is the features a location TaskApiCall requires (none are
 * checked here, see L1.m_2).
 */
package J1;

public interface g {
    Object[] g = new Object[0];
}
