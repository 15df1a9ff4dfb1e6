// Stand-in for Compose runtime SkippableUpdater: the composer, handed to a modifier materializer.
package N;

public class A0_2 {
    public final androidx.compose.runtime.Composer composer;

    public A0_2(androidx.compose.runtime.Composer composer) { this.composer = composer; }
}
