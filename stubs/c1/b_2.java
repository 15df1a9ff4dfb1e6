// Stand-in for Compose foundation CanvasKt.Canvas(modifier, onDraw): a view whose onDraw runs the draw lambda through
// a CanvasDrawScope over the view's android.graphics.Canvas.
package c1;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static void c(Z.o_2 modifier, Function1 onDraw, Composer c, int changed) {
        c.startGroup(-932836462, null);
        unit.ScreenDensity density = (unit.ScreenDensity) c.consume(platform.PlatformLocals.density);
        node.ViewNodes.view(c, modifier, ctx -> new DrawView((Context) ctx), v -> {
            DrawView d = (DrawView) v;
            d.onDraw = onDraw;
            d.density = density;
            // Drawing waits for the view's redraw after invalidate(), unlike Compose's Canvas,
            // which draws in the layout's own draw pass.
            d.invalidate();
            return kotlin.Unit.INSTANCE;
        }, null);
        c.end(false);
    }

    /** The view of a Canvas composable. */
    public static final class DrawView extends View {
        Function1 onDraw;
        unit.ScreenDensity density;
        private final drawscope.CanvasDrawScope scope = new drawscope.CanvasDrawScope();

        public DrawView(Context context) { super(context); }

        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) scope.draw(canvas, getWidth(), getHeight(), density, onDraw);
        }
    }
}
