// Stand-in for compose-runtime's MutableVector.asMutableList as LayoutNode's children list (NodeChildList; the first commit's ChildList is gson's array): get(i) over vector.
package unnamed;

public class NodeChildList {
    public final ItemQueue vector = new ItemQueue();

    public Object get(int index) {
        return vector.get(index);
    }
}
