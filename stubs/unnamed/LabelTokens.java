// Stand-in for a foundation modifier constant (LabelTokens.INDEX_LABEL) that an item's position label adds; it changes nothing here.
package unnamed;

public final class LabelTokens {
    public static final Modifier2 INDEX_LABEL = ModifierCompanion.INSTANCE;
}
