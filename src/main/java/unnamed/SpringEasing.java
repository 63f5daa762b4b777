/*
 * EasingProvider that returns one tween built per instance and computes a spring step from the
 * position, the magnitude of the velocity and deltaTime.
 */
package unnamed;

public final class SpringEasing implements EasingProvider {
   public final Point2 easing = AnimationFactory.tween(125, 0, new BezierEasing(0.25F, 0.1F, 0.25F, 1.0F), 2);

   @Override
   public final float computeSpring(float position, float velocity, float deltaTime) {
      // Example: position 10, velocity 90, deltaTime 100 gives restDist 90 and velocityScaled 30;
      // since 90 <= 100 and 70 < 90, the result is 10 - 10 = 0. With velocity 50 the check 70 < 50
      // fails, so the result is 10 - 30 = -20.
      float restDist = Math.abs(velocity + position - position);
      float velocityScaled = 0.3F * deltaTime - 0.0F * restDist;
      float newPosition = position - ((restDist <= deltaTime ? 1 : 0) != 0 && deltaTime - velocityScaled < restDist ? deltaTime - restDist : velocityScaled);
      return newPosition;
   }

   @Override
   public final FlowTransformer2 getEasing() {
      return easing;
   }
}
