// Stand-in for Compose text.style ResolvedTextDirection.
package M0;

public enum h_2 {
    Ltr, Rtl
}
