// Stand-in for Compose runtime Composer under another name (see androidx.compose.runtime.Composer).
package runtime;

public abstract class GroupComposer extends core.Composer {
}
