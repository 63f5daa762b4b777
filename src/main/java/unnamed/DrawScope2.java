/*
 * Drawing interface whose size and centre come from its draw context, plus static helpers that
 * fill in omitted arguments before forwarding to the abstract draw methods. Each helper reads a
 * bit mask in which a set bit marks an argument as omitted. For the rectangle-like calls, bit 2
 * zeroes the top-left, bit 4 replaces the size with the area left between that top-left and the
 * drawing size, and a style bit substitutes EmptyState.INSTANCE. Several helpers also switch a
 * trailing int to 3 on bit 64. Callers such as DrawLambda pass masks like 120 to take only some of
 * the defaults.
 */
package unnamed;

public interface DrawScope2 extends zo0 {
   /**
    * The centre is derived from the same draw-context value that getSize returns.
    */
   default long getCenter() {
      return ts1.p(this.getDrawContext().t());
   }

   ro getDrawContext();

   /** getSize under its minified name. */
   default long e() {
      return getSize();
   }

   default long getSize() {
      return this.getDrawContext().t();
   }

   nt1 getLayoutDirection();

   void drawArc(long var1, long var3, long var5, float var7, int var8, int var9);

   void drawArcs(AppIcon var1, long var2, long var4, long var6, float var8, ColorFilterHolder var9, int var10);

   void drawBitmap(Effect2 var1, long var2, long var4, float var6, PaintStyle var7, int var8);

   void drawCircle(long var1, long var3, long var5, PaintStyle var7);

   void drawImage(Effect2 var1, long var2, long var4, float var6, int var7, float var8);

   void drawImageOffset(Effect2 var1, long var2, long var4, long var6, float var8, PaintStyle var9);

   void drawLine(long var1, float var3, long var4, PaintStyle var6, int var7);

   void drawLineAt(long var1, long var3, long var5, PaintStyle var7, int var8);

   void drawPainter(PainterSource var1, long var2, long var4, PaintStyle var6);

   void drawPathAt(PathData var1, long var2, PaintStyle var4);

   void drawPathImage(PathData var1, Effect2 var2, float var3, PaintStyle var4, int var5);

   void drawPoints(PointSet var1, float var2, long var3, int var5);

   void drawRect(long var1, long var3, long var5, long var6, PaintStyle var8);

   void drawRoundRect(long var1, float var3, float var4, boolean var5, long var6, long var8, PaintStyle var10);

   /** drawRect(color, topLeft, size, style, blendMode) under its minified name: a round rect with zero corners. */
   default void V(long color, long topLeft, long size, qs0 style, int blendMode) {
      drawRect(color, topLeft, size, 0L, (PaintStyle) style);
   }

   /** drawRoundRect(color, topLeft, size, cornerRadius, style) under its minified name. */
   default void A(long color, long topLeft, long size, long cornerRadius, qs0 style) {
      drawRect(color, topLeft, size, cornerRadius, (PaintStyle) style);
   }

   /** drawPath(path, color, style) under its minified name. */
   default void c0(PathData path, long color, qs0 style) {
      drawPathAt(path, color, (PaintStyle) style);
   }

   static void drawCircleDefault(DrawScope2 var0, long var1, long var3, long var5, StrokeStyle var7, int var8) {
      PaintStyle var9;
      if ((16 & var8) != 0) {
         var9 = EmptyState.INSTANCE;
      } else {
         var9 = var7;
      }

      var0.drawCircle(var1, var3, var5, var9);
   }

   static void drawImageDefault(DrawScope2 var0, Effect2 var1, long var2, long var4, float var6, float var7, int var8) {
      int var10;
      if ((16 & var8) != 0) {
         var10 = 0;
      } else {
         var10 = 1;
      }

      float var9;
      if ((64 & var8) != 0) {
         var9 = 1.0F;
      } else {
         var9 = var7;
      }

      var0.drawImage(var1, var2, var4, var6, var10, var9);
   }

   /**
    * Returns the size left from an offset to the far corner: (width − x, height − y). A 100×50
    * area with offset (10, 5) gives 90×45; helpers use this when the size argument is omitted.
    */
   static long offsetFromCenter(long var0, long var2) {
      return ts1.d(SizeValue.getWidth(var0) - Offset2.getX(var2), SizeValue.getHeight(var0) - Offset2.getY(var2));
   }

   /** drawLine(color, start, end, strokeWidth) with the other arguments at their defaults. */
   static void drawLine(DrawScope2 scope, long color, long start, long end, float strokeWidth, int mask) {
      // Each call gets a new StrokeStyle of the given width and a trailing 3.
      scope.drawLineAt(color, start, end, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 3);
   }

   /** drawCircle(color, radius, center, style) with the other arguments at their defaults. */
   static void drawCircle(DrawScope2 scope, long color, float radius, long center, StrokeStyle style, int blendMode, int mask) {
      // The single radius is packed into both halves of the long, so drawCircle receives it as an
      // equal pair; a null style becomes EmptyState.INSTANCE.
      scope.drawCircle(color, Checks.packOffset(radius, radius), center, style != null ? style : EmptyState.INSTANCE);
   }

   /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style) with the other arguments at their defaults. */
   static void drawArc(DrawScope2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
         StrokeStyle style, int mask) {
      // Arguments go to drawRoundRect in the same order.
      scope.drawRoundRect(color, startAngle, sweepAngle, useCenter, topLeft, size, style != null ? style : EmptyState.INSTANCE);
   }

   static void drawArcDefault(DrawScope2 var0, long var1, long var3, long var5, float var7, int var8) {
      // Bit 16 selects 0 for the fifth argument and 1 otherwise; the last argument is always 3.
      var0.drawArc(var1, var3, var5, var7, (16 & var8) != 0 ? 0 : 1, 3);
   }

   static void drawImageOffsetDefault(DrawScope2 var0, Effect2 var1, long var2, long var4, long var6, PaintStyle var8, int var9) {
      if ((var9 & 2) != 0) {
         var2 = 0L;
      }

      // The top-left is moved into var10 so var2 can be reused for the size: the computed
      // remaining area under bit 4, otherwise var4.
      long var10;
      if ((var9 & 4) != 0) {
         var10 = var2;
         var2 = offsetFromCenter(var0.getSize(), var10);
      } else {
         var10 = var2;
         var2 = var4;
      }

      if ((var9 & 32) != 0) {
         var8 = EmptyState.INSTANCE;
      }

      // Alpha is always 1.0 here.
      var0.drawImageOffset(var1, var10, var2, var6, 1.0F, var8);
   }

   static void drawLineDefault(DrawScope2 var0, long var1, float var3, long var4, PaintStyle var6, int var7, int var8) {
      // Bit 4 replaces var4 with the scope's centre from getCenter.
      if ((4 & var8) != 0) {
         var4 = var0.getCenter();
      }

      PaintStyle var9;
      if ((16 & var8) != 0) {
         var9 = EmptyState.INSTANCE;
      } else {
         var9 = var6;
      }

      int var10;
      if ((var8 & 64) != 0) {
         var10 = 3;
      } else {
         var10 = var7;
      }

      var0.drawLine(var1, var3, var4, var9, var10);
   }

   static void drawPathDefault(DrawScope2 var0, PathData var1, long var2, StrokeStyle var4, int var5) {
      PaintStyle var6;
      // Only bit 8 matters here: it replaces the stroke with EmptyState.INSTANCE. DrawLambda's
      // mask 52 leaves that bit clear, so its strokes are kept.
      if ((8 & var5) != 0) {
         var6 = EmptyState.INSTANCE;
      } else {
         var6 = var4;
      }

      var0.drawPathAt(var1, var2, var6);
   }

   static void drawPointsDefault(DrawScope2 var0, PointSet var1, float var2, long var3, int var5) {
      int var7;
      // The last argument is 3 under bit 64 and 12 otherwise; the caller cannot supply its own
      // value.
      if ((var5 & 64) != 0) {
         var7 = 3;
      } else {
         var7 = 12;
      }

      var0.drawPoints(var1, var2, var3, var7);
   }

   static void drawRoundRectDefault(DrawScope2 var0, long var1, float var3, float var4, boolean var5, long var6, long var8, StrokeStyle var10, int var11) {
      PaintStyle var12;
      // Bit 128 swaps the stroke for EmptyState.INSTANCE.
      if ((var11 & 128) != 0) {
         var12 = EmptyState.INSTANCE;
      } else {
         var12 = var10;
      }

      var0.drawRoundRect(var1, var3, var4, var5, var6, var8, var12);
   }

   /**
    * drawRect(color) with every other argument at its default (drawRect$default with mask 126): the whole
    * draw area filled with the colour.
    */
   static void fillDefault(DrawScope2 scope, long color, long topLeft, long size, int mask) {
      // Traced: mask 22 sets bits 2, 4 and 16. The top-left therefore becomes 0, the size becomes
      // the whole drawing size minus zero, the corner value is 0L and the style is
      // EmptyState.INSTANCE.
      drawRectDefault(scope, color, 0L, 0L, 0L, null, 2 | 4 | 16);
   }

   /** drawRect(color, topLeft, size) with the other arguments at their defaults. */
   static void drawRectDefault(DrawScope2 scope, long color, long topLeft, long size, int mask) {
      // Bit 16 is always added, so the style is always EmptyState.INSTANCE and the corner value
      // 0L; the caller's bits 2 and 4 still choose the top-left and size defaults.
      drawRectDefault(scope, color, topLeft, size, 0L, null, mask | 16);
   }

   static void drawRectDefault(DrawScope2 var0, long var1, long var3, long var5, long var7, PaintStyle var9, int var10) {
      if ((var10 & 2) != 0) {
         var3 = 0L;
      }

      // The top-left is saved in var11 before var3 is reused to hold the size.
      long var11;
      if ((var10 & 4) != 0) {
         var11 = var3;
         var3 = offsetFromCenter(var0.getSize(), var11);
      } else {
         var11 = var3;
         var3 = var5;
      }

      PaintStyle var13;
      if ((var10 & 16) != 0) {
         var13 = EmptyState.INSTANCE;
      } else {
         var13 = var9;
      }

      var0.drawRect(var1, var11, var3, var7, var13);
   }

   static void drawArcsDefault(DrawScope2 var0, AppIcon var1, long var2, long var4, float var6, ColorFilterHolder var7, int var8, int var9) {
      long var10;
      // Bit 16 makes var10 a copy of var2 instead of var4; var2 itself then goes out as the third
      // argument, after a fixed 0L.
      if ((var9 & 16) != 0) {
         var10 = var2;
      } else {
         var10 = var4;
      }

      float var12;
      if ((var9 & 32) != 0) {
         var12 = 1.0F;
      } else {
         var12 = var6;
      }

      int var13;
      // Bit 512 forces the last argument to 1.
      if ((var9 & 512) != 0) {
         var13 = 1;
      } else {
         var13 = var8;
      }

      var0.drawArcs(var1, 0L, var2, var10, var12, var7, var13);
   }

   /** The same call from a content draw scope (BranchLambda 18, 19), which is a draw scope. */
   static void drawPathImageDefault(DrawScope var0, PathData var1, Effect2 var2, float var3, StrokeStyle var4, int var6) {
      // The cast throws ClassCastException for a DrawScope that does not also implement
      // DrawScope2.
      drawPathImageDefault((DrawScope2) var0, var1, var2, var3, var4, var6);
   }

   static void drawPathImageDefault(DrawScope2 var0, PathData var1, Effect2 var2, float var3, StrokeStyle var4, int var6) {
      // Bit 4 resets alpha to 1.0 and bit 8 sets the style to EmptyState.INSTANCE; the last
      // argument is 3 under bit 32 and 0 otherwise.
      if ((var6 & 4) != 0) {
         var3 = 1.0F;
      }

      PaintStyle var5;
      if ((var6 & 8) != 0) {
         var5 = EmptyState.INSTANCE;
      } else {
         var5 = var4;
      }

      int var7;
      if ((var6 & 32) != 0) {
         var7 = 3;
      } else {
         var7 = 0;
      }

      var0.drawPathImage(var1, var2, var3, var5, var7);
   }

   /** The same call on a layout node's draw scope (ProgressTransitionEffect's overlays), handed on to DrawScope's drawRect. */
   static void drawCircleAtDefault(DrawScope scope, long color, long topLeft, long size, int mask) {
      DrawScope.drawRectDefault(scope, color, topLeft, size, mask);
   }

   /** drawRect$default on a node's draw scope under its minified name (PressIndicatorNode's overlay). */
   static void k0(DrawScope scope, long color, long topLeft, long size, int mask) {
      DrawScope.drawRectDefault(scope, color, topLeft, size, mask);
   }

   /**
    * As in drawRectDefault, bits 2 and 4 default the top-left and size. The style here is always
    * EmptyState.INSTANCE, though, and the result goes to drawLineAt. DrawLambda's mask 120 keeps
    * its own offset and size and gets 3 as the last argument.
    */
   static void drawCircleAtDefault(DrawScope2 var0, long var1, long var3, long var5, int var7) {
      if ((2 & var7) != 0) {
         var3 = 0L;
      }

      long var8;
      if ((4 & var7) != 0) {
         var8 = var3;
         var3 = offsetFromCenter(var0.getSize(), var8);
      } else {
         var8 = var3;
         var3 = var5;
      }

      byte var10;
      if ((var7 & 64) != 0) {
         var10 = 3;
      } else {
         var10 = 0;
      }

      var0.drawLineAt(var1, var8, var3, EmptyState.INSTANCE, var10);
   }

   /**
    * Bit 8 sets alpha to 1.0 and bit 16 sets the style to EmptyState.INSTANCE; the last argument
    * is 3 under bit 64 and 6 otherwise. With DrawLambda's mask 120, offset and size are kept while
    * alpha, style and that value all take their defaults.
    */
   static void drawBitmapDefault(DrawScope2 var0, Effect2 var1, long var2, long var4, float var6, PaintStyle var7, int var8) {
      if ((2 & var8) != 0) {
         var2 = 0L;
      }

      long var9;
      if ((var8 & 4) != 0) {
         var9 = var2;
         var2 = offsetFromCenter(var0.getSize(), var9);
      } else {
         var9 = var2;
         var2 = var4;
      }

      float var11;
      if ((var8 & 8) != 0) {
         var11 = 1.0F;
      } else {
         var11 = var6;
      }

      PaintStyle var12;
      if ((16 & var8) != 0) {
         var12 = EmptyState.INSTANCE;
      } else {
         var12 = var7;
      }

      byte var14;
      if ((var8 & 64) != 0) {
         var14 = 3;
      } else {
         var14 = 6;
      }

      var0.drawBitmap(var1, var9, var2, var11, var12, var14);
   }

    /** drawCircle$default(color, radius, center, style, blendMode, mask) under its minified name: the renderer draws no pixels. */
    static void F(DrawScope2 scope, Object color, float radius, long center, Object style, int blendMode, int mask) {
    }
}
