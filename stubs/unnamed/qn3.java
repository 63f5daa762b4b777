// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name qn3): the members its callers use, handed on to the real map.
package unnamed;

public class qn3 extends FillShader {
    public dn3 h;

    public final androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> map = new androidx.compose.runtime.snapshots.SnapshotStateMap<>();

    public Object remove(Object p0) {
        return map.remove(p0);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
