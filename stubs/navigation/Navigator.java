// Stand-in for Navigation Navigator (only the empty vararg of rememberNavController).
package navigation;

public abstract class Navigator {
}
