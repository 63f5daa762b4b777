package unnamed;

/** The palette's icon cell; ContentLambda mode 0 is its restart. It shows the vector as a 22 dp icon, as the other modes do. */
public final class PaletteKt {
    private PaletteKt() {
    }

    public static void iconContent(ImageVector icon, ComposerImpl composer, int changed) {
        VectorIcons.icon(icon, null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 22.0f), 0L, composer, 432, 8);
    }
}
