/*
 * A Function1 that carries an animated value and a kind number for a splash layer or draw block.
 * invoke ignores the scope it is given and returns Unit. Both fields are final, so one instance
 * serves one value and one kind.
 */
package components;

/**
 * Splash blocks over an animated value: kind 3 the icon's graphicsLayer (translationY = bounce), kind 4 the title's
 * drawWithContent shimmer. The stand-ins do not run layer or draw blocks, so nothing is drawn here.
 */
public class AnimationDrawLambda implements kotlin.jvm.functions.Function1 {
    public final Object animated;
    public final int kind;

    public AnimationDrawLambda(Object animated, int kind) {
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
