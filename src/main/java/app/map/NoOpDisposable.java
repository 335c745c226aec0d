/*
 * Teardown with nothing to release, returned when tracking never started.
 */
package app.map;

public final class NoOpDisposable implements G.I_2 {
    @Override
    public final void a() {
    }
}
