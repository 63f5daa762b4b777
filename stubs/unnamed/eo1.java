// Stand-in for foundation's SpacerKt under R8's name eo1: f Spacer (composer first, as its callers pass it).
package unnamed;

public final class eo1 {
    private eo1() {
    }

    /** gson's NumberLimits.parseBigDecimal, for a number too long for int and long. */
    public static java.math.BigDecimal N(String text) {
        return new java.math.BigDecimal(text);
    }

    /** The app's Pro section (IconsCatalog.CollapsibleSection) with no title, under its minified name. */
    public static void d(Object isPro, Object onUpgrade, Object content, Object composer, int changed) {
        IconsCatalog.CollapsibleSection(null, isPro, onUpgrade, content, composer, changed);
    }

    public static void f(Object composer, Object modifier) {
        Spacers.Spacer(modifier, composer);
    }

    /** A lazily built material icon, kept once built. */
    public static kl1 c;

    /** Icons.Filled.Laptop. */
    public static VectorIcon A() {
        return kl1.named("Laptop");
    }

    /** Icons.Filled.Lock. */
    public static VectorIcon B() {
        return kl1.named("Lock");
    }

    /** Icons.Filled.Mouse. */
    public static VectorIcon C() {
        return kl1.named("Mouse");
    }

    /** Icons.Filled.Redeem. */
    public static VectorIcon F() {
        return kl1.named("Redeem");
    }

    /** Icons.Filled.Search. */
    public static VectorIcon G() {
        return kl1.named("Search");
    }

    /** Icons.Filled.Settings. */
    public static VectorIcon H() {
        return kl1.named("Settings");
    }

    /** Icons.Filled.Tune. */
    public static VectorIcon I() {
        return kl1.named("Tune");
    }

    /** Icons.Filled.Upload. */
    public static VectorIcon J() {
        return kl1.named("Upload");
    }
}
