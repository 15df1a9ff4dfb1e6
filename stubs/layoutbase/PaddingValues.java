// Stand-in for Compose foundation PaddingValues under another name (see y.PaddingValues).
package layoutbase;

public interface PaddingValues extends y.PaddingValues {
}
