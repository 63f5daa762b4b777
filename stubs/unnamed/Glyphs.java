// Stand-in for an R8-merged facade (name Glyphs): material icon getters and pluralStringResource(id, count).
package unnamed;

public class Glyphs {

    protected Glyphs() {
    }

    public static VectorIcon addIcon() {
        return kl1.named("Add");
    }

    public static VectorIcon checkIcon() {
        return kl1.named("Check");
    }

    /** pluralStringResource(id, count, count). */
    public static String pluralString(int id, int count, Object composer) {
        return ComposeHelpers.pluralString(id, count, new Object[] {count}, composer);
    }
}
