/*
 * Holds the saved state of a suspended owner.update call: t stores the resumed result, sets the
 * sign bit of label, and calls update again with this same object.
 */
package unnamed;

public final class OwnerContinuation4 extends xf0 {
   public Object spilledFirst;
   public Object spilledSecond;
   public Object spilledThird;
   public c03 ref;
   public CollectorScope scope;
   public int label;
   public Object result;
   public final StateUpdater2 owner;

   public OwnerContinuation4(StateUpdater2 owner, xf0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return owner.update((ActionCoroutine2) null, (wf0) this);
   }
}
