// Stand-in for Compose foundation IntervalList.Interval: offset = its first index.
package basic;

public final class Segment {
    public final int offset;

    public Segment(int offset) { this.offset = offset; }
}
