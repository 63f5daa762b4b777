/*
 * Shape whose outline is a pie wedge from the centre of the bounds. It starts at fromDeg and
 * sweeps sweepDeg, with 0 degrees pointing up and angles growing clockwise on the y-down canvas.
 */
package unnamed;

public final class WedgeShape implements ColorSet2 {
   public final float sweepDeg;
   public final float fromDeg;

   public WedgeShape(float sweepDeg, float fromDeg) {
      this.sweepDeg = sweepDeg;
      this.fromDeg = fromDeg;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof WedgeShape)) {
         return false;
      }
      WedgeShape other = (WedgeShape) o;
      // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, and the Float.hashCode calls
      // in hashCode agree with that.
      if (Float.compare(this.sweepDeg, other.sweepDeg) != 0) {
         return false;
      }
      return Float.compare(this.fromDeg, other.fromDeg) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.fromDeg) + Float.hashCode(this.sweepDeg) * 31;
   }

   @Override
   public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
      // Sweep is clamped to 0..360, and at 359.9 or more the outline is the whole rectangle.
      float sweep = MathUtil.coerceIn(this.sweepDeg, 0.0F, 360.0F);
      if (sweep >= 359.9F) {
         return new WrappedKey(LayoutHelpers.rectOf(0L, size));
      }

      float centerX = SizeValue.getWidth(size) / 2.0F;
      float centerY = SizeValue.getHeight(size) / 2.0F;
      // With the diagonal as the radius, every edge point lies outside the bounds.
      float reach = (float) Math.hypot(SizeValue.getWidth(size), SizeValue.getHeight(size));
      ln2 path = PathFactory.newPath();
      path.moveTo(centerX, centerY);
      float angle = this.fromDeg;
      float endAngle = sweep + angle;
      // Approximate the arc with a point every 4 degrees
      for (; angle < endAngle; angle += 4.0F) {
         double radians = (angle - 90.0F) * 3.1415927F / 180.0F;
         path.lineTo((float) Math.cos(radians) * reach + centerX, reach * (float) Math.sin(radians) + centerY);
      }

      // Final point at the exact end angle: for sweep 10 from 0, points fall at 0, 4, 8 and then
      // 10. A zero sweep skips the loop and leaves a path with no area.
      double endRadians = (endAngle - 90.0F) * 3.1415927F / 180.0F;
      path.lineTo((float) Math.cos(endRadians) * reach + centerX, (float) Math.sin(endRadians) * reach + centerY);
      path.close();
      return new ConfigHolder2(path);
   }

   @Override
   public final String toString() {
      return "WedgeShape(sweepDeg=" + this.sweepDeg + ", fromDeg=" + this.fromDeg + ')';
   }
}
