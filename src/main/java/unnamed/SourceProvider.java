/*
 * Returns one of two values from holder.state on demand: kinds 0 and 1 give pointerInput, and
 * every other kind gives slot. The fields are read at each call, so later changes to holder.state
 * are seen.
 */
package unnamed;

public final class SourceProvider extends LambdaBase implements ValueProvider {
   public final int kind;
   public final SourceHolder holder;

   public SourceProvider(SourceHolder holder, int kind) {
      super(0);
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object provideValue() {
      int kind = this.kind;
      SourceHolder holder = this.holder;
      switch (kind) {
         case 0:
            return (PointerInput) holder.state.pointerInput;
         case 1:
            return (PointerInput) holder.state.pointerInput;
         default:
            return (Slot) holder.state.slot;
      }
   }

    /** provideValue under the name the selection code calls (Function0.invoke). */
    public final Object get() {
        return provideValue();
    }
}
