// Stand-in for Compose colorspace DoubleFunction (a transfer function).
package g0;

public interface h_2 {
    double c(double x);
}
