// Stand-in for compose-ui text's TextLayout (TextLayoutOwner): the android.text.Layout it wraps; lineEnd and the primary/secondary horizontal positions hand on to it.
package unnamed;

public class TextLayoutOwner {
    public final android.text.Layout layout;

    public TextLayoutOwner(android.text.Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float measurePrimary(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float measureSecondary(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
