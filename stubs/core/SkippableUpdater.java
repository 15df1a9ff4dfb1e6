// Stand-in for Compose runtime SkippableUpdater under another name (see N.A0_2).
package core;

public final class SkippableUpdater extends N.A0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
