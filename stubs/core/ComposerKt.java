// Stand-in for Compose runtime statics under another name (see runtime.Effects).
package core;

public final class ComposerKt extends runtime.ComposerKt {
}
