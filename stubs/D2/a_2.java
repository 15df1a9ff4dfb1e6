// Stand-in for Guava ListenableFuture (obfuscated in package D2).
package D2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future {
    void addListener(Runnable listener, Executor executor);
}
