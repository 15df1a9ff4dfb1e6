// Stand-in for Compose ui-text intl LocaleList.
package I0;

import java.util.List;
import java.util.Locale;

public final class c_2 {
    public final List<Locale> locales;

    public c_2(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
