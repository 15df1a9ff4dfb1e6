// Stand-in for activity-compose ManagedActivityResultLauncher under its obfuscated name.
package e;

public abstract class h_2 extends ActivityResultLauncher {
}
