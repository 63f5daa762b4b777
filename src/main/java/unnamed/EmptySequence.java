/*
 * Stateless empty sequence shared as INSTANCE: take and drop both return that same instance, and
 * its iterator is Kotlin's EmptyIterator, so iteration yields no elements.
 */
package unnamed;

import java.util.Iterator;

public final class EmptySequence implements ArrayGroup, Iterable2 {
   public static final EmptySequence INSTANCE = new EmptySequence();

   @Override
   public ArrayGroup take() {
      return INSTANCE;
   }

   @Override
   public ArrayGroup drop(int var1) {
      return INSTANCE;
   }

   @Override
   public Iterator iterator() {
      return kotlin.collections.EmptyIterator.INSTANCE;
   }
}
