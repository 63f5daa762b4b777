// Stand-in for R8-merged static facade: material icon getters (getAddIcon), toSp, + Room EntityInsertAdapter (name AddPageIcons): material icon getters (add), TextUnit sp, CompositionLocal reads and alignment constants; the members its callers use.
package unnamed;

public class AddPageIcons {
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static HorizontalAlign start;
    public static final ApiFeature[] telemetryFeatures = new ApiFeature[0];
    public static final AddPageIcons top = new AddPageIcons();

    public static VectorIcon add() {
        return kl1.named("Add");
    }

    public static VectorIcon addIcon() {
        return kl1.named("Add");
    }

    public static Object currentValue(Object p0, Object p1) {
        return null;
    }

    /** A suspend step with nothing to wait for: completes at once. */
    public static Object execute(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    public static VectorIcon getAddIcon() {
        return kl1.named("Add");
    }

    public static VectorIcon l() {
        return kl1.named("Add");
    }

    /** p0.sp as a packed TextUnit (unit type Sp in the high word, the float bits below). */
    public static long toSp(int p0) {
        return 0x100000000L | (Float.floatToRawIntBits((float) p0) & 0xffffffffL);
    }

    // overridden by the first commit under these signatures
    public void bind(DbCursor p0, Object p1) {}
    public String createQuery() { return null; }
}
