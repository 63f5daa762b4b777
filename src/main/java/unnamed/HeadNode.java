/*
 * An h72 node whose only added behavior is a fixed "<Head>" string form.
 */
package unnamed;

public final class HeadNode extends h72 {
   @Override
   public final String toString() {
      return "<Head>";
   }
}
