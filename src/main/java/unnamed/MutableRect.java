/*
 * Mutable float rectangle that is clipped in place by intersect and tested with isEmpty.
 */
package unnamed;

public final class MutableRect {
   public float left;
   public float top;
   public float right;
   public float bottom;

   /**
    * Shrinks the rectangle to the overlap: (0,0,10,10) intersected with (5,5,20,20) gives
    * (5,5,10,10), and disjoint rectangles end with left >= right or top >= bottom.
    */
   public final void intersect(float left, float top, float right, float bottom) {
      this.left = Math.max(left, this.left);
      this.top = Math.max(top, this.top);
      this.right = Math.min(right, this.right);
      this.bottom = Math.min(bottom, this.bottom);
   }

   /**
    * Zero width or zero height also counts as empty.
    */
   public final boolean isEmpty() {
      return this.left >= this.right || this.top >= this.bottom;
   }

   @Override
   public final String toString() {
      return "MutableRect(" + FolderIcons.formatFloat(this.left) + ", " + FolderIcons.formatFloat(this.top) + ", " + FolderIcons.formatFloat(this.right) + ", " + FolderIcons.formatFloat(this.bottom) + ')';
   }
}
