/*
 * A layout modifier that measures its child once per pass and reports a size that can be animated.
 * In a lookahead pass it reports the child's measured size. Otherwise it reports the current value
 * of an animation obtained from placementCache. Intrinsic measurements pass straight through to
 * the child, so only measure is affected.
 */
package unnamed;

public final class PagedMeasurePolicy implements LayoutModifierNode {
   public final SizeAnimationNode owner;
   public final DeferredAnimator placementCache;
   public final SizeState state;
   /** The state under the name AnimatedContent's size spec (BranchLambda 13) reads it by: the size transform. */
   public final SizeState transformState;

   public PagedMeasurePolicy(SizeAnimationNode owner, DeferredAnimator placementCache, SizeState state) {
      this.owner = owner;
      this.placementCache = placementCache;
      this.state = state;
      // Points to the same object as state.
      this.transformState = state;
   }

   @Override
   public final int maxIntrinsicHeight(ResponseContext context, MeasurableItem measurable, int size) {
      return measurable.maxIntrinsicHeight(size);
   }

   @Override
   public final int maxIntrinsicWidth(ResponseContext context, MeasurableItem measurable, int size) {
      return measurable.maxIntrinsicWidth(size);
   }

   @Override
   public final int minIntrinsicHeight(ResponseContext context, MeasurableItem measurable, int size) {
      return measurable.minIntrinsicHeight(size);
   }

   @Override
   public final int minIntrinsicWidth(ResponseContext context, MeasurableItem measurable, int size) {
      return measurable.minIntrinsicWidth(size);
   }

   @Override
   public final ResponseInfo measure(LayoutScope scope, MeasurableItem measurable, long constraints) {
      SizedBox placeable = measurable.measure(constraints);
      // Both lambdas are built anew on each measure and handed to animate, which returns the value
      // whose size is read below outside lookahead.
      PairLambda sizeLambda = new PairLambda(this.owner, 13, this);
      SingleLambda targetLambda = new SingleLambda(4, this.owner);
      AnimatedValue animated = this.placementCache.animate(sizeLambda, targetLambda);
      long size;
      // In a lookahead pass the reported size is the child's measured size, not the animated one.
      if (scope.isLookahead()) {
         size = SizePacker.pack(placeable.measuredWidth, placeable.measuredHeight);
      } else {
         size = ((PackedSize)animated.getValue()).packed;
      }

      // The packed size keeps the width in the high 32 bits and the height in the low 32 bits
      int width = (int)(size >> 32);
      // Masking keeps the low 32 bits: a packed width 100 and height 50 is 100 shifted left by 32
      // plus 50, giving back 100 and 50.
      int height = (int)(size & 4294967295L);
      // Placement receives the measured child and the full packed size, which can differ from the
      // child's own size during animation.
      PlacementBlock placement = new PlacementBlock(this.owner, placeable, size);
      return scope.layout(width, height, EmptyMapHolder.INSTANCE, placement);
   }
}
