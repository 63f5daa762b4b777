// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name ActionLambda5 uses (StateMap): qn3's map, read by key too.
package unnamed;

public class StateMap extends qn3 {
    public Object get(Object key) {
        return map.get(key);
    }

    /** get(key) under the name AnimatedContent's size spec reads the map by. */
    public Object find(Object key) {
        return get(key);
    }
}
