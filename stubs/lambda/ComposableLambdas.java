// Stand-in for Compose runtime ComposableLambdaKt under another name (see V.f_2).
package lambda;

public final class ComposableLambdas extends V.f_2 {
    public static lambdas.ComposableLambda create(androidx.compose.runtime.Composer c, int key, Object block) {
        return b(c, key, block);
    }
}
