// Stand-in for compose-material-icons under R8's name wr1: t Icons.Filled.Settings (an ImageVector by name, not drawn here); b material3's RadioButton.
package unnamed;

public final class wr1 {
    private wr1() {
    }

    /** material3 RadioButton(selected, onClick, modifier, enabled, colors): a toggle node whose change runs onClick. */
    public static void b(boolean selected, m61 onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Widgets.toggleNode(composer, selected, onClick, modifier, enabled, "radio");
    }

    public static kl1 t() {
        return DeckIcons.named("Filled.Settings");
    }

    /** Icons.Filled.LocalGasStation. */
    public static VectorIcon h() {
        return kl1.named("LocalGasStation");
    }

    /** Icons.Filled.Map. */
    public static VectorIcon i() {
        return kl1.named("Map");
    }

    /** Icons.Filled.PregnantWoman. */
    public static VectorIcon k() {
        return kl1.named("PregnantWoman");
    }

    /** Icons.Filled.Replay. */
    public static VectorIcon l() {
        return kl1.named("Replay");
    }

    /** Icons.Filled.ScreenRotation. */
    public static VectorIcon n() {
        return kl1.named("ScreenRotation");
    }

    /** Icons.Filled.Store. */
    public static VectorIcon p() {
        return kl1.named("Store");
    }

    /** Icons.Filled.ThumbUp. */
    public static VectorIcon s() {
        return kl1.named("ThumbUp");
    }

    /** Icons.Filled.Videocam. */
    public static VectorIcon u() {
        return kl1.named("Videocam");
    }

    /** Icons.Filled.VolunteerActivism. */
    public static VectorIcon v() {
        return kl1.named("VolunteerActivism");
    }
}
