// Stand-in for Compose runtime RecomposeScope under another name (see N.o0_2).
package runtime;

public class RestartScope extends N.o0_2 {
    public kotlin.jvm.functions.Function2 restart;
}
