/*
 * Re-invokes one of two composable calls with the arguments captured at construction, then returns
 * unit. The constructor stores three objects, a body function, a changed mask, a defaults mask and
 * a kind. call uses kind to pick the target, casts the captured objects to that target's parameter
 * types and forwards the composer it receives.
 */
package unnamed;

public final class ArgsLambda extends LambdaBase implements BinaryFunction {
   /**
    * Kind 0 calls TransitionViews.show; any other value takes the viewinterop call in the default
    * branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final BodyFunction block;
   public final int changed;
   public final int defaults;

   public ArgsLambda(Object first, Object second, Object third, BodyFunction block, int changed, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.block = block;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object call(Object rawComposer, Object rawChanged) {
      int kind;
      kind = this.kind;
      kotlin.Unit unit = a54.a;
      int changed = this.changed;
      BodyFunction block = this.block;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Composer2 composer3 = (Composer2) rawComposer;
            ((Number) rawChanged).intValue();
            TransitionViews.show((StateMachine) first, (ValueProvider) second, (TransitionOptions) third, (ComposeContent) block, composer3, Flags.changedFlags(changed | 1), this.defaults);
            return unit;
         }
         default: {
            Composer2 composer2 = (Composer2) rawComposer;
            ((Number) rawChanged).intValue();
            androidx.compose.ui.viewinterop.a.b((o61) first, (Modifier2) second, (o61) third, (o61) block, composer2, Flags.changedFlags(changed | 1), this.defaults);
            return unit;
         }
      }
   }
}
