/*
 * An abstract set whose size() returns the subclass's getSize(). Neither constructor does
 * anything, and the int argument is ignored.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, SetMarker {
   public SizedSet() {
   }

   public abstract int getSize();

   @Override
   public final int size() {
      return getSize();
   }

   public SizedSet(int unused) {
   }
}
