// Stand-in for kotlin.Lazy under its minified name.
package Y2;

public interface b_2 extends kotlin.Lazy {
}
