// Stand-in for a traversable node that a traversal can find cancelled (TraversalTarget): the traversal stops at a cancelled one.
package unnamed;

public class TraversalTarget {
    public boolean cancelled;
}
