/*
 * Wraps a sequence with a fixed bound of 3: drop(n) returns the empty sequence when n ≥ 3 and
 * otherwise a SlicedSequence from n to 3, so drop(1) slices 1 to 3.
 */
package unnamed;

import java.util.Iterator;

public final class LimitedSequence implements ArrayGroup, Iterable2 {
   public final ArrayGroup sequence;

   public LimitedSequence(ArrayGroup var1) {
      this.sequence = var1;
   }

   @Override
   public ArrayGroup take() {
      return this;
   }

   @Override
   public ArrayGroup drop(int var1) {
      return var1 >= 3 ? EmptySequence.INSTANCE : new SlicedSequence(this.sequence, var1, 3);
   }

   @Override
   public Iterator iterator() {
      return new LimitedSequenceIterator(this);
   }
}
