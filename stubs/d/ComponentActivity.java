// Stand-in for AndroidX ComponentActivity under this name; the work is in activity.BaseComponentActivity.
package d;

public abstract class ComponentActivity extends m_2 {
}
