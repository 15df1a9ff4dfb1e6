// Stand-in for Compose ui-graphics Canvas interface.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();
}
