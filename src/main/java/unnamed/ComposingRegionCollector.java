/*
 * Filters the children that eb3.h returns for a semantics node when called with 4. The g value of
 * each child the predicate accepts goes into a RegionList in child order, and the node's d field
 * is kept as state.
 */
package unnamed;

import java.util.List;

public final class ComposingRegionCollector {
    public final za3 state;
    public final RegionList regions;

    public ComposingRegionCollector(eb3 semanticsNode, SemanticsPredicate semanticsPredicate) {
        this.state = semanticsNode.d;
        int[] emptyInts = IntSetDefaults.EMPTY;
        this.regions = new RegionList();
        List childrenDefault = eb3.h(semanticsNode, 4);
        int size = childrenDefault.size();
        for (int i = 0; i < size; i++) {
            eb3 semanticsNode2 = (eb3) childrenDefault.get(i);
            // Children that fail the test are skipped, so an empty child list, or one the
            // predicate rejects entirely, leaves regions empty.
            if (semanticsPredicate.test(semanticsNode2.g)) {
                this.regions.add(semanticsNode2.g);
            }
        }
    }
}
