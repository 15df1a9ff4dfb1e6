// Stand-in for Compose runtime ComposableLambda under another name (see V.a_2).
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
}
