// Test helper: a class rule that starts the backend stand-in with the given step, points rider.server at it and stops it after the class.
package by.syrelio.rider;

import backend.RiderBackend;
import org.junit.rules.ExternalResource;

public final class Backend extends ExternalResource {
    private final long stepMillis;
    private RiderBackend server;

    public Backend(long stepMillis) {
        this.stepMillis = stepMillis;
    }

    public RiderBackend getServer() {
        return server;
    }

    @Override
    protected void before() {
        server = RiderBackend.start(stepMillis);
        System.setProperty("rider.server", server.url());
    }

    @Override
    protected void after() {
        server.stop();
    }
}
