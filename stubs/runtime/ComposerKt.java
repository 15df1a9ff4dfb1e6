// Stand-in for Compose runtime statics under another name (see runtime.Effects).
package runtime;

public class ComposerKt extends Effects {
}
