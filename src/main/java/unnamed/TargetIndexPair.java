/*
 * Holds a TargetNode with an int index; target is passed to ComposeHelpers.checkNotNull before it
 * is stored.
 */
package unnamed;

public final class TargetIndexPair {
   public final TargetNode target;
   public final int index;

   public TargetIndexPair(TargetNode target, int index) {
      ComposeHelpers.checkNotNull(target);
      this.target = target;
      this.index = index;
   }
}
