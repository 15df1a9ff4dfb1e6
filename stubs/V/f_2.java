// Stand-in for Compose runtime ComposableLambdaKt (rememberComposableLambda): wraps block with its key.
package V;

public class f_2 {
    /**
     * Makes a new lambda on every call; Compose remembers one.
     */
    public static lambdas.ComposableLambda b(androidx.compose.runtime.Composer c, int key, Object block) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
