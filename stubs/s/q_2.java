// Stand-in for Compose AnimatedVisibilityScope under another name (see animation.AnimatedVisibilityScope).
package s;

public interface q_2 extends animation.AnimatedVisibilityScope {
}
