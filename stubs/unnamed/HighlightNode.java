// Stand-in for compose-material's ripple/highlight indication node (HighlightNode): whether it is drawn pressed, hovered or focused.
package unnamed;

public class HighlightNode {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
}
