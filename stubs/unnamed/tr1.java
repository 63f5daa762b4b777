// Stand-in for an R8 facade of material-icons getters (minified tr1) the runtime's Snapshot.observe (D) and RadioButtonDefaults.colors (f), in alphabetical order: l LocalCafe … w VolumeUp, x WifiOff; each icon is built once and named.
package unnamed;

public final class tr1 {
    private tr1() {
    }

    /** RadioButtonDefaults.colors(selectedColor): only kept, the node tree draws no colour. */
    public static Object f(long selectedColor, Object composer) {
        return selectedColor;
    }

    /** Snapshot.observe(readObserver, null, block), merged here by R8: block runs with reads reported to readObserver, handed on to the real runtime. */
    @SuppressWarnings("unchecked")
    public static Object D(Object readObserver, m61 block) {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.observe(
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) readObserver, null, block);
    }

    public static VectorIcon l() {
        return kl1.named("LocalCafe");
    }

    public static VectorIcon m() {
        return kl1.named("ManageAccounts");
    }

    public static VectorIcon n() {
        return kl1.named("PieChart");
    }

    public static VectorIcon o() {
        return kl1.named("Repeat");
    }

    public static VectorIcon p() {
        return kl1.named("Router");
    }

    public static VectorIcon q() {
        return kl1.named("School");
    }

    public static VectorIcon r() {
        return kl1.named("Sell");
    }

    public static VectorIcon s() {
        return kl1.named("Shuffle");
    }

    public static VectorIcon t() {
        return kl1.named("Storage");
    }

    public static VectorIcon u() {
        return kl1.named("ThumbDown");
    }

    public static VectorIcon v() {
        return kl1.named("VideoCall");
    }

    public static VectorIcon w() {
        return kl1.named("VolumeUp");
    }

    public static VectorIcon x() {
        return kl1.named("WifiOff");
    }
}
