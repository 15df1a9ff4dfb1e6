// Stand-in for AndroidX ActivityResultLauncher: m(input) = launch(input).
package e;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public final void m(Object input) {
        launch(input);
    }

    public abstract void unregister();
}
