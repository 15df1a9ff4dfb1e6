// Stand-in for Compose animation AnimatedContentScope (the receiver of a navigation route's content; written for
// NavHost, which needs an instance; the animation stand-ins may widen it).
package s;

public interface AnimatedContentScope extends q_2 {
}
