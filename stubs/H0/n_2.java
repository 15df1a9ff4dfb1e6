// Stand-in for Compose ui-text input OffsetMapping (a = Identity).
package H0;

public interface n_2 {
    n_2 a = new n_2() {
    };
}
