// Stand-in for AndroidX AbstractResolvableFuture.Waiter: a waiting thread in a linked list.
package a2;

public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;
}
