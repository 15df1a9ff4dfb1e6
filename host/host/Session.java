/*
 * Runs one app session as a JUnit test under Robolectric, with a fixed screen size and density and
 * the native graphics mode that Driver.shot draws with. After startup it prints the Application
 * class, its notification channels and its scheduled alarms, then opens the launcher activity. It
 * then reads commands from standard input until end of input or quit, handing each one to Driver.
 * After every command it settles, prints ok and lists the activities started since.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * One run of the app, driven by commands on standard input: tap TEXT, type HINT=VALUE, back,
 * screen, shot FILE.png, pick FILE, wait [SECONDS], quit. Activities the app starts (the share chooser) are printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Session {
    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Settles first so the work that the Application's startup posted has run before channels
        // and alarms are read.
        Driver.settle();
        System.out.println("Application: " + application.getClass().getName());
        NotificationManager notifications = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        notifications.getNotificationChannels().forEach(c -> System.out.println("  notification channel: " + c.getId() + " (" + c.getName() + ")"));
        AlarmManager alarms = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
        shadowOf(alarms).getScheduledAlarms().forEach(a -> System.out.println("  alarm at " + new java.util.Date(a.getTriggerAtMs())));
        Driver driver = Driver.open();
        if (driver == null) {
            System.out.println("No launcher activity: only the Application runs.");
        } else {
            System.out.print(driver.screen());
            Driver.elapse(Driver.LAUNCH_MS);
            System.out.println("-- " + Driver.LAUNCH_MS / 1000 + " s later:");
            System.out.print(driver.screen());
            printStarted(driver);
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String command = line.split(" ", 2)[0];
            // The command is the text before the first space and arg is the rest, trimmed; a line
            // with no space gives an empty arg. Example: "tap  Simpan " trims to command tap and
            // arg Simpan.
            String arg = line.length() > command.length() ? line.substring(command.length() + 1).trim() : "";
            try {
                if (command.equals("quit")) {
                    break;
                } else if (driver == null) {
                    System.out.println("no activity");
                } else if (command.equals("tap")) {
                    driver.tap(arg);
                } else if (command.equals("type")) {
                    // The hint is everything before the first '=' and the value everything after
                    // it, with inner spaces kept. An arg with no '=' throws
                    // StringIndexOutOfBoundsException, which is reported as failed.
                    int eq = arg.indexOf('=');
                    driver.type(arg.substring(0, eq), arg.substring(eq + 1));
                } else if (command.equals("back")) {
                    driver.back();
                } else if (command.equals("screen")) {
                    System.out.print(driver.screen());
                } else if (command.equals("shot")) {
                    driver.shot(new File(arg));
                } else if (command.equals("pick")) {
                    driver.pick(new File(arg));
                } else if (command.equals("wait") && !arg.isEmpty()) {
                    Driver.elapse(Long.parseLong(arg) * 1000);
                } else if (!command.equals("wait")) {
                    System.out.println("unknown command: " + command);
                }
                Driver.settle();
                System.out.println("ok: " + line);
                printStarted(driver);
            } catch (RuntimeException e) {
                System.out.println("failed: " + line + ": " + e);
            }
        }
    }

    /** The activities the app started since last asked (the share chooser, the permission request). */
    private static void printStarted(Driver driver) {
        // Drains every intent started since the last call. A chooser from Intent.createChooser
        // carries its target in EXTRA_INTENT and its title in EXTRA_TITLE, so for it the title and
        // the target's action, type and text are printed. Other intents print only their action.
        for (Intent started; driver != null && (started = shadowOf(driver.activity).getNextStartedActivity()) != null; ) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("started: " + started.getAction() + (inner == null ? "" : " \"" + started.getCharSequenceExtra(Intent.EXTRA_TITLE)
                    + "\" " + inner.getAction() + " " + inner.getType() + ": " + inner.getStringExtra(Intent.EXTRA_TEXT)));
        }
    }
}
