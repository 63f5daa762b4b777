/*
 * Captures the arguments for RenderFunctions.render so that a later invoke with a Composer and a
 * boxed int calls render again with them.
 */
package unnamed;

import kotlin.Unit;

public final class RenderInvoker extends LambdaBase implements Function2 {
   public final Modifier2 inputs;
   public final ClockAngleController modifier;
   public final int flags;
   public final boolean enabled;
   public final int changed;

   public RenderInvoker(Modifier2 inputs, ClockAngleController modifier, int flags, boolean enabled, int changed) {
      super(2);
      this.inputs = inputs;
      this.modifier = modifier;
      this.flags = flags;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      int changedBits = ChangedFlags.update(this.changed | 1);
      RenderFunctions.render(this.inputs, this.modifier, this.flags, this.enabled, currentComposer, changedBits);
      return Unit.INSTANCE;
   }
}
