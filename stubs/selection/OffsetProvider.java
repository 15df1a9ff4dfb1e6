// Stand-in for Compose foundation text OffsetProvider: where a selection handle points (packed Offset; unspecified
// when the handle is off screen).
package selection;

public interface OffsetProvider {
    long UNSPECIFIED = 0x7fc000007fc00000L;

    long provide();
}
