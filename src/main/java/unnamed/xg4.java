/*
 * Array-backed list over the first length entries of elements, keeping the array as passed without
 * copying it. get checks the index against length and rejects null entries. j copies those entries
 * to the start of target and returns how many it copied. c returns the backing array itself, d
 * returns 0, and g and size return length.
 */
package unnamed;

import java.util.Objects;

public final class xg4 extends ug4 {
   public static final xg4 EMPTY_LIST = new xg4(0, new Object[0]);
   public final transient Object[] elements;
   public final transient int length;

   @Override
   public final Object get(int index) {
      ComposeHelpers.checkElementIndex(index, this.length);
      Object element = this.elements[index];
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final int j(Object[] target) {
      Object[] elements = this.elements;
      int length = this.length;
      // target must have room for length entries, or arraycopy throws IndexOutOfBoundsException.
      System.arraycopy(elements, 0, target, 0, length);
      return length;
   }

   @Override
   public final Object[] c() {
      return this.elements;
   }

   @Override
   public final int d() {
      return 0;
   }

   @Override
   public final int g() {
      return this.length;
   }

   @Override
   public final int size() {
      return this.length;
   }

   public xg4(int length, Object[] elements) {
      this.elements = elements;
      this.length = length;
   }
}
