package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * One run of the app, driven by commands on standard input: tap TEXT, type HINT=VALUE, back,
 * screen, shot FILE.png, pick FILE, wait, quit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Session {
    private Activity activity;

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        settle();
        System.out.println("Application: " + application.getClass().getName());
        NotificationManager notifications = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        notifications.getNotificationChannels().forEach(c -> System.out.println("  notification channel: " + c.getId() + " (" + c.getName() + ")"));
        AlarmManager alarms = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
        shadowOf(alarms).getScheduledAlarms().forEach(a -> System.out.println("  alarm at " + new java.util.Date(a.getTriggerAtMs())));
        Class<? extends Activity> main = launcher(application);
        if (main == null) {
            System.out.println("MainActivity is not built yet: only the Application runs.");
        } else {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
            activity = controller.get();
            settle();
            screen();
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
                } else if (activity == null) {
                    System.out.println("no activity");
                } else if (command.equals("tap")) {
                    tap(arg);
                } else if (command.equals("type")) {
                    int eq = arg.indexOf('=');
                    type(arg.substring(0, eq), arg.substring(eq + 1));
                } else if (command.equals("back")) {
                    activity.onBackPressed();
                } else if (command.equals("screen")) {
                    screen();
                } else if (command.equals("shot")) {
                    shot(new File(arg));
                } else if (command.equals("pick")) {
                    pick(new File(arg));
                } else if (!command.equals("wait")) {
                    System.out.println("unknown command: " + command);
                }
                settle();
                System.out.println("ok: " + line);
            } catch (RuntimeException e) {
                System.out.println("failed: " + line + ": " + e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launcher(Application application) {
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        try {
            return intent == null ? null : (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Lets the main looper and the background coroutines settle. */
    private static void settle() throws InterruptedException {
        for (int quiet = 0; quiet < 5; ) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            quiet = busy ? 0 : quiet + 1;
        }
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private void screen() {
        print(root(), 0);
    }

    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            line.append("[field ").append(edit.getHint()).append(": ").append(edit.getText()).append("]");
        } else if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            line.append(button.isChecked() ? "[x] " : "[ ] ").append(button.getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append('"').append(((TextView) view).getText()).append('"');
        } else if (view.getContentDescription() != null) {
            line.append("(").append(view.getContentDescription()).append(")");
        }
        if (view.isClickable() && !(view instanceof EditText)) {
            line.append(line.length() == 0 ? "<clickable>" : " <clickable>");
        }
        int childDepth = depth;
        if (line.length() > 0) {
            System.out.println("  ".repeat(depth) + line);
            childDepth = depth + 1;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), childDepth);
            }
        }
    }

    /** The last visible view showing the text (so what is on top wins), as text or description. */
    private static View find(View view, String text, boolean editable) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        View found = null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = find(group.getChildAt(i), text, editable);
                if (child != null) {
                    found = child;
                }
            }
        }
        if (found != null) {
            return found;
        }
        if (editable) {
            return view instanceof EditText && text.contentEquals(String.valueOf(((EditText) view).getHint())) ? view : null;
        }
        boolean shows = view instanceof TextView && text.contentEquals(((TextView) view).getText());
        return shows || text.contentEquals(String.valueOf(view.getContentDescription())) ? view : null;
    }

    private void tap(String text) {
        View view = find(root(), text, false);
        if (view == null) {
            throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private void type(String hint, String value) {
        View view = find(root(), hint, true);
        if (view == null) {
            View label = find(root(), hint, false);
            ViewGroup parent = label == null ? null : (ViewGroup) label.getParent();
            for (int i = 0; parent != null && view == null && i < parent.getChildCount(); i++) {
                view = parent.getChildAt(i) instanceof EditText ? parent.getChildAt(i) : null;
            }
        }
        if (view == null) {
            throw new IllegalArgumentException("no field \"" + hint + "\"");
        }
        ((EditText) view).setText(value);
    }

    private void shot(File file) throws Exception {
        View root = root();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Answers the pending file chooser (backup or restore) with the file. */
    private void pick(File file) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("no file chooser is open");
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
    }
}
