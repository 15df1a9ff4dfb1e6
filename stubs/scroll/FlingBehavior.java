// Stand-in for Compose foundation FlingBehavior (the scrolling views fling by themselves).
package scroll;

public interface FlingBehavior {
}
