/*
 * Runs Session through JUnitCore, prints each failure's stack trace to standard error, and exits
 * with 0 on success or 1 otherwise; System.exit ends the JVM even while threads the app started
 * are still alive.
 */
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: runs the app under Robolectric as Android does (the Application from the
 * manifest, then MainActivity to resumed) and takes commands from standard input. Robolectric only
 * runs inside its JUnit runner, so this runs the one session class through JUnitCore.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
