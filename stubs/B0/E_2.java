// Stand-in for Compose ui.text TextStyle: the one TextStyle object, an instance of every TextStyle name.
package B0;

import java.util.Objects;

public final class E_2 implements text.TextStyle, text.TextAppearance {
    public final z_2 a;
    public final q_2 b;
    public final u_2 c;

    public E_2(z_2 spanStyle, q_2 paragraphStyle, u_2 platformStyle) {
        a = spanStyle;
        b = paragraphStyle;
        c = platformStyle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof E_2 && a.equals(((E_2) o).a) && b.equals(((E_2) o).b) && Objects.equals(c, ((E_2) o).c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + Objects.hashCode(c);
    }
}
