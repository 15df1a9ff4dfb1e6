// Stand-in for AndroidX ComponentActivity under its obfuscated name (base of ComponentActivity and BaseComponentActivity).
package d;

public abstract class m_2 extends android.app.Activity {
}
