/*
 * Contract for placing nodes into hit-test results, matching, containment and z-index.
 */
package unnamed;

public interface NodeHost {
   void place(NodeScope node, long position, HitTestResults results, boolean isTouchEvent, boolean isInLayer);

   boolean matches(ModifierNodeBase node);

   int getZIndex();

   boolean contains(NodeScope node);
}
