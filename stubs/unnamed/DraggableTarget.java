// Stand-in for compose-foundation's DraggableNode as the drag loop sees it (BranchLambda case 26 names it DragTarget, an app class elsewhere): its drag scope.
package unnamed;

public class DraggableTarget {
    /** DragScope: dragBy(pixels). */
    public interface DragScope {
        void dragBy(float pixels);
    }

    public final DragScope dragScope;

    public DraggableTarget(DragScope dragScope) {
        this.dragScope = dragScope;
    }
}
