// Stand-in for Compose foundation text OffsetProvider under another name (see selection.OffsetProvider).
package selection;

public interface HandleOffset extends OffsetProvider {
}
