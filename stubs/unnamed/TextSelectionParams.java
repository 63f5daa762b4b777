// Stand-in for foundation's StaticTextSelectionParams as a text's selection controller holds them (TextSelectionParams): the text's layout coordinates and its layout result.
package unnamed;

public class TextSelectionParams {
    public Object pointerInput;
    public Object slot;
}
