/*
 * Drives the app under Robolectric through one activity's window. open and start launch the
 * manifest's launcher activity, and settle and elapse advance the main looper and its paused
 * clock. The instance methods read or act on the views under that activity's decor view. screen,
 * tap and type walk the view tree depth-first and skip a view that isn't VISIBLE together with
 * everything under it. They match texts by character content, so styled text matches too. Session
 * calls settle after each action, so work that a click posts has run before the screen is read
 * again.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the running app as a user does: starts the launcher activity, taps what shows a text, types into fields,
 * presses back, prints the screen, answers the file chooser. Used by the start command and by the job tests.
 */
public final class Driver {
    /**
     * The activity that open built. Activities the app starts later are never followed, so every
     * lookup, tap, shot and file result goes to this one's window.
     */
    public final Activity activity;

    private Driver(Activity activity) {
        this.activity = activity;
    }

    /** How long a user waits for the app to open (its splash runs on a timer). */
    public static final long LAUNCH_MS = 3000;

    /** Starts the launcher activity and waits LAUNCH_MS for it to open, or null when there is none. */
    public static Driver start() throws InterruptedException {
        Driver driver = open();
        if (driver != null) {
            elapse(LAUNCH_MS);
        }
        return driver;
    }

    /** Starts the launcher activity to resumed (the Application is already up): its first screen shows. */
    public static Driver open() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        Class<? extends Activity> main = launcher(application);
        if (main == null) {
            return null;
        }
        // setup() runs the activity through create, start, post-create and resume and makes it
        // visible, so its content is attached to the window; settle then runs what those callbacks
        // posted.
        Driver driver = new Driver(Robolectric.buildActivity(main).setup().get());
        settle();
        return driver;
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> launcher(Application application) {
        // getLaunchIntentForPackage gives null when the manifest declares no launchable activity.
        // Otherwise the component's class is loaded by name, and a class that can't be found also
        // gives null.
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        try {
            return intent == null ? null : (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Lets the main looper and the background coroutines settle. */
    public static void settle() throws InterruptedException {
        // Each pass notes whether the main looper had work, runs that work, and sleeps 20 ms so
        // background threads can finish and post results. A busy pass resets the count, so the
        // method returns only after five quiet passes in a row. Example: busy, quiet, quiet, busy,
        // then five quiet passes make nine passes, about 180 ms.
        for (int quiet = 0; quiet < 5; ) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            quiet = busy ? 0 : quiet + 1;
        }
    }

    /** Lets ms pass on the main looper's clock (which stands still otherwise), running the timers that come due. */
    public static void elapse(long ms) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + ms;
        for (settle(); ; settle()) {
            long next = looper.getNextScheduledTaskTime().toMillis();
            // Each round jumps the clock to the next timer or to end, whichever is sooner, then
            // settles. A timer that is already due gives a negative step, which is clamped to 0,
            // and a next time of 0 is handled like one past end. Example: elapse(3000) at uptime
            // 100 sets end to 3100. A timer at 1100 moves the clock by 1000 and runs. With nothing
            // else scheduled, the next round moves the clock 2000 to 3100 and returns.
            long step = (next == 0 || next > end ? end : next) - SystemClock.uptimeMillis();
            looper.idleFor(Duration.ofMillis(Math.max(step, 0)));
            if (next == 0 || next > end) {
                settle();
                return;
            }
        }
    }

    public View root() {
        // The decor view holds the whole activity window, bars and content; views in other
        // windows, such as dialogs and popups, are not under it.
        return activity.getWindow().getDecorView();
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        // An invisible or gone view is skipped with all its children, even children that are
        // themselves marked VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        // EditText and CompoundButton are both TextView subclasses, so they are tested first. A
        // TextView with empty text falls through to its content description, if it has one.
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
        // A view that printed nothing does not indent its children, so plain layout wrappers
        // vanish. Example: a clickable card holding a text prints as <clickable>, with the text
        // one level deeper, while an unmarked layout around the card adds no level.
        int childDepth = depth;
        if (line.length() > 0) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), childDepth, out);
            }
        }
    }

    /** The last visible view showing the text (so what is on top wins), as text or description. */
    private static View find(View view, String text, boolean editable) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Children are searched before the view itself, and the last matching child replaces
        // earlier ones. So a later sibling, which is drawn above the earlier ones, wins, and a
        // matching descendant beats a matching ancestor.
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

    /** Clicks what shows the text: the last such view that can be clicked (or sits in one that can). */
    public void tap(String text) {
        java.util.ArrayList<View> shown = new java.util.ArrayList<>();
        collect(root(), text, shown);
        View target = null;
        // Each match climbs to its nearest clickable ancestor, counting itself. A later match that
        // has one replaces the target, while a later match with none keeps the earlier target, so
        // an unclickable match never hides a clickable one. The climb stops where getParent is no
        // longer a View, at the top of the window.
        for (View view : shown) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    target = v;
                    break;
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"");
        }
        target.performClick();
    }

    private static void collect(View view, String text, java.util.List<View> shown) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            shown.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, shown);
            }
        }
    }

    public void type(String hint, String value) {
        // First an EditText whose hint is the text. Failing that, a view showing the text is taken
        // as a label, and the first EditText among its parent's children is used. Example: a row
        // holding the text Amount and a field with no hint resolves to that field.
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

    public void shot(File file) throws Exception {
        View root = root();
        // The bitmap takes the decor view's current laid-out size; before layout that is 0 by 0,
        // and createBitmap throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Answers the pending file chooser (backup or restore) with the file. */
    public void pick(File file) {
        ShadowActivity shadow = shadowOf(activity);
        // Takes the oldest start-for-result request from the shadow's record, so a second pick
        // needs a second chooser to have been opened.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("no file chooser is open");
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
    }

    public void back() {
        activity.onBackPressed();
    }
}
