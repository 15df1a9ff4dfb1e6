// Stand-in for Compose graphics Shape.
package f0;

public interface B_2 {
}
