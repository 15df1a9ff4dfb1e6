package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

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
 * screen, shot FILE.png, pick FILE, wait, quit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Session {
    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Driver.settle();
        System.out.println("Application: " + application.getClass().getName());
        NotificationManager notifications = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        notifications.getNotificationChannels().forEach(c -> System.out.println("  notification channel: " + c.getId() + " (" + c.getName() + ")"));
        AlarmManager alarms = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
        shadowOf(alarms).getScheduledAlarms().forEach(a -> System.out.println("  alarm at " + new java.util.Date(a.getTriggerAtMs())));
        Driver driver = Driver.start();
        if (driver == null) {
            System.out.println("No launcher activity: only the Application runs.");
        } else {
            System.out.print(driver.screen());
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String command = line.split(" ", 2)[0];
            String arg = line.length() > command.length() ? line.substring(command.length() + 1).trim() : "";
            try {
                if (command.equals("quit")) {
                    break;
                } else if (driver == null) {
                    System.out.println("no activity");
                } else if (command.equals("tap")) {
                    driver.tap(arg);
                } else if (command.equals("type")) {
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
                } else if (!command.equals("wait")) {
                    System.out.println("unknown command: " + command);
                }
                Driver.settle();
                System.out.println("ok: " + line);
            } catch (RuntimeException e) {
                System.out.println("failed: " + line + ": " + e);
            }
        }
    }

}
