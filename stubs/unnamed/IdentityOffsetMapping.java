// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Identity (IdentityOffsetMapping): every offset maps to itself (sc2 as made here).
package unnamed;

public final class IdentityOffsetMapping extends sc2 {
    public static final IdentityOffsetMapping INSTANCE = new IdentityOffsetMapping();
}
