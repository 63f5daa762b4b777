// Stand-in for foundation's TextDelegate as LegacyTextFieldState holds it (TextDelegate): a, the text.
package unnamed;

public class TextDelegate {
    public dm a;
    /** Its style, density and font family resolver (b, g, h). */
    public Object b, g, h;
}
