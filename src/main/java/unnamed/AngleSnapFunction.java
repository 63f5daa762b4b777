/*
 * Hit-tests a touch offset against a radial wheel and writes a zone code into resultState. The
 * touch's distance from the center is first compared with two rings whose dp radii come from
 * angleState and distanceState. The touch angle is then compared with four angular positions read
 * from the other states, each a fraction scaled by 180 degrees. A ring hit yields 5 or 6, a
 * position hit yields its index plus one (1 to 4), and anything else yields 0. The code is written
 * on every call, so a miss clears the previous value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class AngleSnapFunction implements Function1 {
   public final float centerX;
   public final float centerY;
   public final float density;
   public final float wedgeWidthPx;
   public final float radius;
   public final boolean isEnabled;
   public final MutableState angleState;
   public final MutableState distanceState;
   public final MutableState startState;
   public final MutableState endState;
   public final MutableState middleState;
   public final MutableState finalState;
   public final MutableState resultState;

   public AngleSnapFunction(float centerX, float centerY, float density, float wedgeWidthPx, float radius, boolean isEnabled, MutableState angleState, MutableState distanceState, MutableState startState, MutableState endState, MutableState middleState, MutableState finalState, MutableState resultState) {
      this.centerX = centerX;
      this.centerY = centerY;
      this.density = density;
      this.wedgeWidthPx = wedgeWidthPx;
      this.radius = radius;
      this.isEnabled = isEnabled;
      this.angleState = angleState;
      this.distanceState = distanceState;
      this.startState = startState;
      this.endState = endState;
      this.middleState = middleState;
      this.finalState = finalState;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke(Object o) {
      Offset offset = (Offset) o;
      float x = Offset.getX(offset.packedValue);
      float centerX = this.centerX;
      long packedValue = offset.packedValue;
      float y = Offset.getY(packedValue);
      float centerY = this.centerY;
      float distance = (float) Math.hypot(x - centerX, y - centerY);
      float angle = WheelUtil.touchAngle(this.isEnabled, centerX, centerY, packedValue);
      float density = this.density;
      float innerRing = WheelUtil.innerRingDp(this.angleState) * density;
      float outerRing = WheelUtil.outerRingDp(this.distanceState) * density;
      List fractions = ArrayLists.listOf(new Float[]{((Number) this.startState.getValue()).floatValue(), WheelUtil.endFraction(this.endState), WheelUtil.middleFraction(this.middleState),
            ((Number) this.finalState.getValue()).floatValue()});
      // Rings only count beyond 24 dp from the center, and this same margin widens the outer limit
      // of the angular test.
      float margin = density * 24.0F;
      int result = 0;
      boolean outside = distance > margin;
      float tolerance = this.wedgeWidthPx;
      // The inner ring wins when the touch is within wedgeWidthPx of it and no farther from it
      // than from the outer ring, so a point equally near both rings gives 5.
      if (outside && Math.abs(distance - innerRing) < tolerance && Math.abs(distance - innerRing) <= Math.abs(distance - outerRing)) {
         result = 5;
      } else if (outside && Math.abs(distance - outerRing) < tolerance) {
         result = 6;
      } else {
         float radius = this.radius;
         // Angular matching only applies between 18% of radius and radius plus the margin; for
         // example, radius 200 px and margin 48 px allow distances from 36 to 248 px.
         if (distance > 0.18F * radius && distance < radius + margin) {
            // Find the index whose angle (fraction * 180) is closest to the touch angle
            IntRangeIterator iterator = new IntRange(0, fractions.size() - 1, 1).iterator();
            Object nearest;
            if (!iterator.hasNext) {
               nearest = null;
            } else {
               nearest = iterator.next();
               if (iterator.hasNext) {
                  float nearestDiff = Math.abs(angle - ((Number) fractions.get(((Number) nearest).intValue())).floatValue() * 180.0F);
                  do {
                     Object candidate = iterator.next();
                     float diff = Math.abs(angle - ((Number) fractions.get(((Number) candidate).intValue())).floatValue() * 180.0F);
                     // The strictly-greater comparison keeps the lower index when two positions
                     // are equally close.
                     if (Float.compare(nearestDiff, diff) > 0) {
                        nearest = candidate;
                        nearestDiff = diff;
                     }
                  } while (iterator.hasNext);
               }
            }

            Integer index = (Integer) nearest;
            // Snaps only within 12 degrees. With angle 92 and a nearest fraction of 0.5 at index 2
            // (90 degrees), the gap is 2, so the result is 3.
            if (index != null && Math.abs(angle - ((Number) fractions.get(index.intValue())).floatValue() * 180.0F) < 12.0F) {
               result = index.intValue() + 1;
            }
         }
      }

      this.resultState.setValue(Integer.valueOf(result));
      return Unit.INSTANCE;
   }
}
