/*
 * The app's start on this machine: starts the backend stand-in, points rider.server at it, starts
 * MainActivity under Robolectric and prints every visible text after each step. Steps come from
 * the system property "steps", separated by ";": click:TEXT, type:N=VALUE (the N-th text field),
 * wait:MS, until:TEXT. Not part of the test suite (no *Test name); run it as the README says.
 */
package by.syrelio.rider;

import backend.RiderBackend;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
    private static RiderBackend server;

    @BeforeClass
    public static void startServer() {
        server = RiderBackend.start(Long.getLong("rider.stepMillis", 5000L));
        System.setProperty("rider.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void run() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        print("start", screen.settle(100));
        for (String step : System.getProperty("steps", "wait:3000").split(";")) {
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("click:")) {
                screen.click(arg);
            } else if (step.startsWith("type:")) {
                screen.type(Integer.parseInt(arg.substring(0, arg.indexOf('='))), arg.substring(arg.indexOf('=') + 1));
            } else if (step.startsWith("until:")) {
                screen.untilShown(arg);
            } else {
                screen.settle(Long.parseLong(arg));
            }
            print(step, screen);
        }
    }

    private static void print(String step, Screen screen) {
        System.out.println("== " + step);
        for (String text : screen.texts()) {
            System.out.println(text);
        }
    }
}
