/*
 * Draw callback that paints one rounded bar in a fixed color. The bar is vertical (5 by 30,
 * converted with toPx) when clockwise is true and horizontal otherwise. Alignment places it
 * against an edge, using radius as the offset, or centres it.
 */
package unnamed;

import kotlin.Unit;

public final class ArcDrawer implements Function1 {
   public final float radius;
   public final boolean clockwise;
   public final int alignment;

   public ArcDrawer(float radius, boolean clockwise, int alignment) {
      this.radius = radius;
      this.clockwise = clockwise;
      this.alignment = alignment;
   }

   @Override
   public final Object invoke(Object o) {
      DrawScope2 scope = (DrawScope2) o;
      float thick = scope.toPx(5.0F);
      float len = scope.toPx(30.0F);
      float gap = scope.toPx(this.radius);
      float width = this.clockwise ? thick : len;
      float height = this.clockwise ? len : thick;
      float dx;
      // Alignment 0 puts the left edge at gap, and 2 puts the right edge at the far side plus gap;
      // every other value centres horizontally. Example: 100 px wide, bar 30 wide, gap 4,
      // alignment 2 gives dx = 74.
      switch (this.alignment) {
         case 0:
            dx = gap;
            break;
         case 2:
            dx = SizeValue.getWidth(scope.getSize()) - width + gap;
            break;
         default:
            dx = (SizeValue.getWidth(scope.getSize()) - width) / 2.0F;
      }

      float dy;
      // Likewise 1 offsets from the top and 3 from the bottom, and the others centre vertically.
      switch (this.alignment) {
         case 1:
            dy = gap;
            break;
         case 3:
            dy = gap + (SizeValue.getHeight(scope.getSize()) - height);
            break;
         default:
            dy = (SizeValue.getHeight(scope.getSize()) - height) / 2.0F;
      }

      long color = ComposeIconUtils.colorOf(4282211070L);
      long topLeft = Checks.offset(dx, dy);
      long size = NodeHelpers.sizeOf(width, height);
      // Half the thickness as corner radius makes both short ends fully round.
      float corner = thick / 2.0F;
      DrawScope2.drawRectDefault(scope, color, topLeft, size, CornerRadius.cornerRadius(corner, corner), null, 240);
      return Unit.INSTANCE;
   }
}
