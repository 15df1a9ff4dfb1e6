// Stand-in for Compose runtime RememberObserver: a remembered slot value told when it enters and leaves the composition.
package N;

public interface w0_2 {
    void onRemembered();

    void onForgotten();
}
