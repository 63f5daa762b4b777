// Stand-in for the font-scale value behind CompositionLocals.q (LocalFontScale-like), read by LockPanelUi.WidgetPanel: d() = fontScale.
package unnamed;

/**
 * The value of CompositionLocals.q that LockPanelUi.WidgetPanel reads: the font scale the panel's labels are drawn at
 * (d() = fontScale; CompositionLocals.q defaults to 1 when nothing provides one).
 */
public final class TextScale {
    public final float fontScale;

    public TextScale(float fontScale) {
        this.fontScale = fontScale;
    }

    public final float d() {
        return fontScale;
    }
}
