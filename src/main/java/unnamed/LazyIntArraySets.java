/*
 * Static accessor returning the int array set built by ActionPicker.intArraySet.
 */
package unnamed;

import java.util.Set;

public abstract class LazyIntArraySets {
    public static Set<int[]> emptyIntArraySet() {
        return ActionPicker.intArraySet();
    }
}
