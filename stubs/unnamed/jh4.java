// Stand-in for compose-material-icons under R8's name jh4: n Icons.Filled.Remove (an ImageVector by name, not drawn here).
package unnamed;

public final class jh4 {
    private jh4() {
    }

    public static kl1 n() {
        return DeckIcons.named("Filled.Remove");
    }

    /** Icons.Filled.LocalAirport. */
    public static VectorIcon i() {
        return kl1.named("LocalAirport");
    }

    /** Icons.Filled.Loyalty. */
    public static VectorIcon j() {
        return kl1.named("Loyalty");
    }

    /** Icons.Filled.MicOff. */
    public static VectorIcon k() {
        return kl1.named("MicOff");
    }

    /** Icons.Filled.Photo. */
    public static VectorIcon l() {
        return kl1.named("Photo");
    }

    /** Icons.Filled.QrCode. */
    public static VectorIcon m() {
        return kl1.named("QrCode");
    }

    /** Icons.Filled.ShoppingCart. */
    public static VectorIcon o() {
        return kl1.named("ShoppingCart");
    }

    /** Icons.Filled.Stop. */
    public static VectorIcon p() {
        return kl1.named("Stop");
    }

    /** Icons.Filled.TrendingUp. */
    public static VectorIcon r() {
        return kl1.named("TrendingUp");
    }

    /** Icons.Filled.VolumeUp. */
    public static VectorIcon s() {
        return kl1.named("VolumeUp");
    }

    /** Icons.Filled.Wifi. */
    public static VectorIcon t() {
        return kl1.named("Wifi");
    }

    /** foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content): its body is not in the code. */
    public static void a(Object key, int index, uw1 pinnedItemList, ha0 content, rb0 composer, int changed) {
        throw new UnsupportedOperationException("jh4.a");
    }
}
