// Stand-in for Compose runtime ComposableLambdaKt under another name (see V.f_2).
package composable;

public final class ComposableLambdaKt extends V.f_2 {
    public static lambdas.ComposableLambda composableLambda(androidx.compose.runtime.Composer c, int key, Object block) {
        return b(c, key, block);
    }
}
