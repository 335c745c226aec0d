/*
 * Teardown of the fused location part of LocationUpdatesEffect, run by CleanupTask kind 0 when the
 * effect leaves: cancels the pending current-location request through its token source and stops
 * the periodic updates sent to the callback.
 */
package app.map;

public final class LocationUpdatesTeardown implements x2.a_2 {
    public final int kind;
    public final b2.a_2 cancellationSource;
    public final W1.a_2 fusedClient;
    public final LocationResultCallback callback;

    public LocationUpdatesTeardown(b2.a_2 cancellationSource, W1.a_2 fusedClient, LocationResultCallback callback, int kind) {
        this.kind = kind;
        this.cancellationSource = cancellationSource;
        this.fusedClient = fusedClient;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.cancellationSource.cancel();
        this.fusedClient.removeLocationUpdates(this.callback);
        return kotlin.Unit.INSTANCE;
    }
}
