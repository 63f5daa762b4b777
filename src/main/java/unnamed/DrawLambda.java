/*
 * Draws one of two progress-driven overlays, or hands two ints to a callback, as chosen by
 * variant. Variants 0 and 1 read a float from the Animatable2 in state and draw nothing unless it
 * lies strictly between 0 and 1. Both place their shapes against an edge at -(totalHeight −
 * bottomInset − drawing height), so they can reach above the scope's own top. Variant 0 draws a
 * gradient and two bands at a moving line. Variant 1 draws a fading white overlay and a flickering
 * jagged stroke.
 */
package unnamed;

public final class DrawLambda implements o61 {
   public final int variant;
   public final Object state;
   public final int totalHeight;
   public final int bottomInset;

   /**
    * Arguments arrive as (state, totalHeight, bottomInset, variant), which is not the field order.
    */
   public DrawLambda(Object var1, int var2, int var3, int var4) {
      this.variant = var4;
      this.state = var1;
      this.totalHeight = var2;
      this.bottomInset = var3;
   }

   @Override
   public final Object invoke(final Object p1) {
      kotlin.Unit var2 = a54.a;
      float var4;
      long var6;
      Object var10;
      IntPair[] var14;
      int var18;
      switch (this.variant) {
         case 0:
            Animatable2 var3 = (Animatable2)this.state;
            DrawScope2 var1 = (DrawScope2)p1;
            var10 = var3.getValue();
            var10.getClass();
            var4 = ((Number)var10).floatValue();
            if (var4 > 0.0F && var4 < 1.0F) {
               // The line sits at drawing height × (1 − smoothStep(p)); a height of 200 and a
               // smoothStep of 0.25 put it at 150.
               var4 = 1.0F - Easing2.smoothStep(var4);
               var4 = SizeValue.getHeight(var1.getSize()) * var4;
               var18 = this.bottomInset;
               // Effect edge relative to this scope: totalHeight 1000, bottomInset 100 and height
               // 200 give -700, which is 700 above the scope's top.
               float var9 = -(this.totalHeight - var18 - SizeValue.getHeight(var1.getSize()));
               // The gradient fills from the edge down to the line, so it is skipped once the line
               // is at or above the edge.
               if (var4 > var9) {
                  long var7 = ts1.d(SizeValue.getWidth(var1.getSize()), var4 - var9);
                  var14 = new IntPair[]{
                     new IntPair(Float.valueOf(0.0F), new Color2(Color2.copyWithAlpha(0.0F, Easing2.accentColor))),
                     new IntPair(Float.valueOf(0.8F), new Color2(Color2.copyWithAlpha(0.25F, Easing2.accentColor))),
                     new IntPair(Float.valueOf(1.0F), new Color2(Color2.copyWithAlpha(0.6F, Easing2.accentColor)))
                  };
                  // Mask 120 keeps the given offset and size, and sets alpha to 1, style to
                  // EmptyState.INSTANCE and the last argument to 3, so the 0.0F and null passed
                  // here have no effect.
                  DrawScope2.drawBitmapDefault(var1, ud4.linearGradientStops(var14, var9, var4), Checks.offset(0.0F, var9), var7, 0.0F, null, 120);
               }

               float var13 = var1.C(3.0F);
               float var8 = var1.C(4.0F);
               // Two bands centred on the line, each reaching var8 past both sides: a faint one
               // 4·var13 tall starting 2·var13 above the line, then a bright one var13 tall
               // starting var13/2 above it.
               long var11 = Color2.copyWithAlpha(0.18F, Easing2.accentColor);
               var6 = Checks.offset(-var8, var4 - var13 * 2.0F);
               float var15 = SizeValue.getWidth(var1.getSize());
               DrawScope2.drawCircleAtDefault(var1, var11, var6, ts1.d(var15 + var8 * 2.0F, 4.0F * var13), 120);
               var6 = Color2.copyWithAlpha(0.9F, Easing2.accentColor);
               var11 = Checks.offset(-var8, var4 - var13 / 2.0F);
               var15 = SizeValue.getWidth(var1.getSize());
               DrawScope2.drawCircleAtDefault(var1, var6, var11, ts1.d(var15 + var8 * 2.0F, var13), 120);
            }

            return var2;
         case 1:
            Animatable2 var16 = (Animatable2)this.state;
            DrawScope2 var19 = (DrawScope2)p1;
            var10 = var16.getValue();
            var10.getClass();
            var4 = ((Number)var10).floatValue();
            if (var4 > 0.0F && var4 < 1.0F) {
               var18 = this.bottomInset;
               float var20 = -(this.totalHeight - var18 - SizeValue.getHeight(var19.getSize()));
               // The flash weight peaks at 0.5 when p is 0.28 and falls linearly to 0 at 0.16 and
               // 0.40; p = 0.22 gives (1 − 0.5) × 0.5 = 0.25.
               float var11 = 1.0F - Math.abs(var4 - 0.28F) / 0.12F;
               var11 = MathUtil.clamp(var11, 0.0F, 1.0F) * 0.5F;
               if (var11 > 0.01F) {
                  var6 = ts1.d(8000.0F, 0.0F + this.totalHeight);
                  DrawScope2.drawCircleAtDefault(var19, Color2.copyWithAlpha(var11, Color2.White), Checks.offset(-4000.0F, var20), var6, 120);
               }

               if (var4 > 0.06F && var4 < 0.34F) {
                  // The bucket index changes every 0.025 of progress, so the brightness switches
                  // between 1 and 0.25 only when p crosses a bucket boundary.
                  var18 = (int)(var4 * 40.0F);
                  float var21;
                  if (Easing2.randomUnit(var18, 9) > 0.35F) {
                     var21 = 1.0F;
                  } else {
                     var21 = 0.25F;
                  }

                  var4 = Concat.toPx(var19, 2.0F);
                  float var7 = var19.C(6.0F);
                  EditablePath var23 = fy.b();
                  // The path runs from the edge (y = var20) down to y = 0 in six equal steps. Its
                  // offsets take only the step index and 27 as input, and the last point returns
                  // to x = var4.
                  var23.moveTo(var4, var20);

                  for(int var12 = 1; var12 < 7; ++var12) {
                     float var22;
                     if (var12 == 6) {
                        var22 = 0.0F;
                     } else {
                        var22 = Easing2.randomUnit(var12, 27);
                        var22 = (var22 - 0.5F) * 2.0F * var7;
                     }

                     var23.lineTo(var22 + var4, (1.0F - (float)var12 / 6.0F) * var20);
                  }

                  long var9 = ComposeIconUtils.fromArgb(4292867071L);
                  long var25 = Color2.copyWithAlpha(0.35F * var21, var9);
                  // The path is drawn twice: a wide stroke at 35% of the flicker alpha, then a
                  // thin stroke at the full flicker alpha on top. Mask 52 leaves bit 8 clear, so
                  // both stroke styles are used.
                  StrokeStyle var24 = new StrokeStyle(var19.C(6.0F), 0.0F, 0, 0, null, 30);
                  DrawScope2.drawPathDefault(var19, var23, var25, var24, 52);
                  DrawScope2.drawPathDefault(var19, var23, Color2.copyWithAlpha(var21, var9), new StrokeStyle(var19.C(2.5F), 0.0F, 0, 0, null, 30), 52);
               }
            }

            return var2;
         default:
            BinaryFunction var26 = (BinaryFunction)this.state;
            // In this variant totalHeight and bottomInset are only the two ints handed to the
            // callback.
            var26.invoke(this.totalHeight, this.bottomInset);
            return var2;
      }
   }
}
