// Stand-in for Compose graphics ShaderBrush.
package f0;

public abstract class ShaderBrush extends Brush {
}
