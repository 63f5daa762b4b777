package unnamed;

/** The request editor's connection section: its timeout row sits at the sections' content padding. */
public final class HttpIcons {
    public static final ModifierLeaf TIMEOUT_ICON = RequestEditorComposables.contentPadding;

    private HttpIcons() {
    }
}
