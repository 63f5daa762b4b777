package unnamed;

/** The response sheet's action rows: one row, its label, clicked through onClick. */
public final class ListOptionRows {
    private ListOptionRows() {
    }

    public static void ListOptionRow(ListOption option, m61 onClick, Object composer, int changed) {
        ButtonSettingsKt.promptCard(null, qn1.t(option.label, composer), null, onClick, composer, changed);
    }
}
