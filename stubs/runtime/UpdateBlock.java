// Stand-in for Compose runtime SkippableUpdater under another name (see N.A0_2).
package runtime;

public final class UpdateBlock extends N.A0_2 {
    public UpdateBlock(androidx.compose.runtime.Composer composer) { super(composer); }
}
