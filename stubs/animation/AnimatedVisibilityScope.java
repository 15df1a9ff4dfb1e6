// Stand-in for Compose AnimatedVisibilityScope (root of its names: s.q_2, s.AnimatedContentScope extend it).
package animation;

public interface AnimatedVisibilityScope {
}
