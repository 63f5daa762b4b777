// Stand-in for an R8 lambda group of compose animation (j2): t is AnimatedContent's default contentKey { it }, F the Color converter's toVector; with no animation vectors here both hand the value on unchanged.
package unnamed;

public class j2 implements o61 {
    public static final j2 F = new j2(0);

    public static final j2 t = new j2(1);

    public final int site;

    private j2(int site) {
        this.site = site;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
