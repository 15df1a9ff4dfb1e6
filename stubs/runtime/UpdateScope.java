// Stand-in for Compose runtime RecomposeScope under another name (see N.o0_2).
package runtime;

public class UpdateScope extends RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
