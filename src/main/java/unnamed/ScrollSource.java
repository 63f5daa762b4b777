/*
 * Contract for attaching to a receiver, with busy and scroll flags defaulting to false.
 */
package unnamed;

public interface ScrollSource extends mo0 {
   /** LocalDensity (an R8-merged static). */
   CompositionLocalKey localDensity = CompositionLocals.DENSITY;

   void attach(za3 receiver);

   default boolean isBusy() {
      return false;
   }

   default boolean canScroll() {
      return false;
   }
}
