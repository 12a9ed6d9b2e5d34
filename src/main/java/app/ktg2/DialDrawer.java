/*
 * Draws the examination dial on a Compose canvas: a track arc, a progress arc over it, a dot at
 * each pump time and the formatted current time. Both arcs start at 105 degrees, and the dots use
 * the same angle mapping.
 */
package app.ktg2;

import android.graphics.Paint;
import app.ktg3.KtgTimerData;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialDrawer extends Lambda implements Function1 {
   public final long $trackColor;
   public final float $scale;
   public final long $tickColor;
   public final KtgTimerData $timer;
   public final long $numberColor;
   public final Paint $textPaint;

   public DialDrawer(long $trackColor, float $scale, long $tickColor, KtgTimerData $timer, long $numberColor, Paint $textPaint) {
      super(1);
      this.$trackColor = $trackColor;
      this.$scale = $scale;
      this.$tickColor = $tickColor;
      this.$timer = $timer;
      this.$numberColor = $numberColor;
      this.$textPaint = $textPaint;
   }

   @Override
   public final Object invoke(Object p1) {
      DrawScope $this$Canvas = (DrawScope) p1;
      // The full-sweep track uses a 10-pixel stroke and is drawn first, so the 15-pixel progress
      // stroke paints over it.
      DrawScope.DefaultImpls.drawArc$default($this$Canvas, this.$trackColor, 105.0F, this.$scale, false, 0L, 0L, 0.0F, new Stroke(10.0F, 0.0F, 1, 0, null, 26), null, 0, 880, null);
      long tickColor = this.$tickColor;
      KtgTimerData progressTimer = this.$timer;
      // The sweep is current over target, times the full scale. With $scale 330, current 150 and
      // target 300, the arc spans 165 degrees.
      DrawScope.DefaultImpls.drawArc$default($this$Canvas, tickColor, 105.0F, progressTimer.getCurrent() * this.$scale / progressTimer.getTarget(), false, 0L, 0L, 0.0F, new Stroke(15.0F, 0.0F, 1, 0, null, 26), null, 0, 880, null);
      KtgTimerData pumpTimer = this.$timer;
      Iterable babyPumps = pumpTimer.getBabyPumps();
      float scale = this.$scale;
      long numberColor = this.$numberColor;

      // each pump is marked by a dot on the dial at the angle of its time
      for (Number pump : (Iterable<Number>) babyPumps) {
         // The angle runs clockwise from the bottom of the dial, 90 degrees behind the arc's zero,
         // so adding 15 matches the 105-degree arc start. With scale 330 and a pump at half the
         // target, the angle is 165 + 15 = 180, so sine is 0 and cosine is -1, which puts the dot
         // at top centre (width/2, 0).
         double angle = (double) (pump.longValue() * scale / pumpTimer.getTarget()) + 15;
         // Half the height is the radius on both axes, so the dots sit on a circle of radius
         // height/2 around the canvas centre.
         double radiusX = Size.getHeight($this$Canvas.getSize()) / 2.0F;
         float offsetX = -(float) (Math.sin(Math.toRadians(angle)) * radiusX);
         float x = Size.getWidth($this$Canvas.getSize()) / 2.0F + offsetX;
         double radiusY = Size.getHeight($this$Canvas.getSize()) / 2.0F;
         float offsetY = (float) (Math.cos(Math.toRadians(angle)) * radiusY);
         DrawScope.DefaultImpls.drawCircle$default($this$Canvas, numberColor, 10.0F, OffsetKt.Offset(x, Size.getHeight($this$Canvas.getSize()) / 2 + offsetY), 0.0F, null, null, 0, 120, null);
      }

      KtgTimerData textTimer = this.$timer;
      Paint textPaint = this.$textPaint;
      // The text goes through the native Android canvas with the captured Paint, with x at 43% of
      // the width and the baseline on the bottom edge.
      AndroidCanvas_androidKt.getNativeCanvas($this$Canvas.getDrawContext().getCanvas()).drawText(KtgScreensKt.formatTime(textTimer.getCurrent()), Size.getWidth($this$Canvas.getSize()) * 0.43F, Size.getHeight($this$Canvas.getSize()), textPaint);
      return Unit.INSTANCE;
   }
}
