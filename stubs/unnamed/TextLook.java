// Stand-in for compose-ui's TextStyle constructor (TextLook): the values are kept, the node tree lays out no text style.
package unnamed;

public class TextLook {
    public final long color;
    public final long fontSize;
    public final Object fontFamily;

    public TextLook(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }
}
