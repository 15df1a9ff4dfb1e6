// Stand-in for Compose ui.unit FontScaleConverter: a(dp) -> sp, b(sp) -> dp.
package O0;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
