// Stand-in for Compose runtime-saveable listSaver's save wrapper: runs save(scope, value), giving the list.
package material;

import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function2 {
    private final Function2 save;

    public SaverLambda(Function2 save, int selector) { this.save = save; }

    public Object invoke(Object scope, Object value) { return save.invoke(scope, value); }
}
