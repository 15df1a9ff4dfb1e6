// Stand-in for Compose runtime RecomposeScopeImpl (endRestartGroup's result; never handed out: the root recomposes).
package N;

public class o0_2 {
    public kotlin.jvm.functions.Function2 d;
}
