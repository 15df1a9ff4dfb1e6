// Stand-in for AndroidX AbstractResolvableFuture's state as its AtomicHelper sees it: value, listeners, waiters.
package a2;

public abstract class h_2 {
    public volatile Object value;
    public volatile c_2 listeners;
    public volatile g_2 waiters;
}
