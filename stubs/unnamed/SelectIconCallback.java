// Stand-in for coroutines-library internals whose exact identity is unsure (SelectIconCallback): only the members its decompiled callers use.
package unnamed;

public class SelectIconCallback implements o61 {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public SelectIconCallback(Object a0, Object a1) { this.args = new Object[2]; this.args[0] = a0; this.args[1] = a1; }

    /** Kinds 3 and 4 (the icon picker's animation and built-in grids): the tapped key becomes the picked MATERIAL icon. */
    @Override
    public Object invoke(Object key) {
        return ((o61) args[0]).invoke(new CustomIcon(0L, com.fentedor.app.data.db.entity.IconSource.MATERIAL, (String) key, null));
    }
}
