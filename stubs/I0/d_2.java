// Stand-in for Compose ui-text platform locale delegate (a.h() = LocaleList.current).
package I0;

import java.util.Collections;
import java.util.Locale;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public c_2 h() {
        return new c_2(Collections.singletonList(Locale.getDefault()));
    }
}
