/*
 * Draws a circular progress indicator on a Canvas. It first draws a full circle as the track, then
 * an arc over it whose sweep is the State value times 360 degrees. Both use the same stroke width,
 * converted to pixels.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressLambda implements Function1 {
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final State progress;

    public ProgressLambda(float strokeWidth, long trackColor, long progressColor, State progress) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope drawer = (DrawScope)receiver;
        Intrinsics.checkNotNullParameter(drawer, "$this$Canvas");

        float width = drawer.toPixels(strokeWidth);
        Stroke stroke = new Stroke(width, 0.0F, 0, 0, 30);
        DrawScope.drawCircle(drawer, trackColor, 0.0F, 0L, stroke, 110);

        // The state is read at draw time, so each redraw uses its current value; for example, 0.25
        // gives a 90-degree arc and 1.0 a full ring.
        float fraction = ((Number)progress.getValue()).floatValue();
        float sweepAngle = fraction * 360.0F;

        Stroke progressStroke = new Stroke(width, 0.0F, 1, 0, 26);
        long topLeft = DrawScope.adjust(drawer.size(), 0L);

        drawer.drawArc(progressColor, sweepAngle, 0L, topLeft, 1.0F, progressStroke, null, 3);
        return Unit.INSTANCE;
    }
}
