// Stand-in for Compose drawscope DrawStyle.
package h0;

public abstract class e_2 {
}
