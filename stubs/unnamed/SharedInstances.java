// Stand-in for an R8-merged class of stateless singletons (SharedInstances): its callers only read the instances (a state's policy, which StatePolicies takes as structural equality; a constant; the drag-and-drop nodes' traversal key).
package unnamed;

public final class SharedInstances {
    public static final SharedInstances variantTwenty = new SharedInstances("variantTwenty");
    public static final SharedInstances variantTwentySix = new SharedInstances("variantTwentySix");
    public static final SharedInstances dragAndDropKey = new SharedInstances("DragAndDropTargetNode");

    private final String name;

    private SharedInstances(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
