// Stand-in for Compose foundation ColumnScope (the scope object is y.u_2.a).
package layouts;

public interface ColumnScope {
}
