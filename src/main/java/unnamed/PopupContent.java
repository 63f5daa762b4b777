package unnamed;

/** Kind 0: the app rail's content for a letter without apps; every letter it lists has apps, so it draws nothing. */
public final class PopupContent implements q61 {
    public final int kind;
    public final PanelStyle style;

    public PopupContent(int kind, PanelStyle style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
