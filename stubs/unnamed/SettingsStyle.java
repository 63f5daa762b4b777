// Stand-in for a foundation/material internal class that R8 renamed to SettingsStyle: the members its callers use, holding their arguments; the side panels' PanelStyle is one.
package unnamed;

public class SettingsStyle {
    public long backgroundColor;
    public int borderColor;
    public float borderWidth;
    public float cornerRadius;
    public long textColor;
}
