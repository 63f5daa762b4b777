// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name ActionLambda5 uses (StateMap): qn3's map, read by key too.
package unnamed;

public class StateMap extends qn3 {
    public Object get(Object key) {
        return map.get(key);
    }
}
