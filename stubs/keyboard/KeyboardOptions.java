// Stand-in for Compose foundation KeyboardOptions under another name (see F.Z_2).
package keyboard;

public final class KeyboardOptions extends F.Z_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }
}
