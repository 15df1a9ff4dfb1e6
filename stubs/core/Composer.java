// Stand-in for Compose runtime Composer under another name (see androidx.compose.runtime.Composer).
package core;

public abstract class Composer extends androidx.compose.runtime.Composer {
}
