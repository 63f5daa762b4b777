package unnamed;

/** The lock panel's composition local: PANEL_STATE, the shown panel's settings (null while it is hidden). */
public final class LocalValues {
    public static final CompositionLocalKey PANEL_STATE = new CompositionLocalKey(null);

    private LocalValues() {
    }
}
