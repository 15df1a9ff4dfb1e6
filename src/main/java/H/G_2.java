/*
 * A Function1 that stores a kind and a list but reads neither; invoke gives null for every index.
 */
package H;

import java.util.List;

/** items(list) contentType lambda: index -> contentType(list[index]); the default contentType gives null. */
public class G_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public G_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
