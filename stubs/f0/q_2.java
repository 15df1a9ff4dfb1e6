// Stand-in for Compose Color (boxed value class): the one boxed colour, an instance of every colour name.
package f0;

public final class q_2 extends Color {
    public static final long b = BLACK, c = WHITE;

    public final long a_3;

    public q_2(long value) {
        super(value);
        this.a_3 = value;
    }
}
