// Stand-in for a compose-ui internal class that R8 renamed to hb2: the members its callers use.
package unnamed;

public class hb2 {
    public static final LayerPropertiesState I = new LayerPropertiesState();

    public static final hb2 M = new hb2();

    public void V0(Object p0, Object p1) {
    }

    public long Y0(long p0) {
        return 0;
    }

    public PlacementState Z0() {
        return null;
    }

    public void e1(Object p0, Object p1, long p2, Object p3, boolean p4, boolean p5) {
    }

    public <T> T f1(Object p0, long p1, Object p2, boolean p3, boolean p4) {
        return null;
    }
}
