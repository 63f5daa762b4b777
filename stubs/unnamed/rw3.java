// Stand-in for compose-ui's TextLayout (minified rw3), an AndroidParagraph's layout: e the platform layout, f its line count, g its top padding, c whether it exceeded its max lines; e(line), g(line) a line's top and bottom and b(line) its left; the renderer lays out no text, so the methods are not reached.
package unnamed;

public class rw3 {
    public Object a;
    public boolean c;
    public android.text.Layout e;
    public int f;
    public int g;

    public float b(int line) {
        throw new UnsupportedOperationException("rw3.b");
    }

    public Object j() {
        throw new UnsupportedOperationException("rw3.j");
    }

    public float e(int line) {
        throw new UnsupportedOperationException("rw3.e");
    }

    public float g(int line) {
        throw new UnsupportedOperationException("rw3.g");
    }
}
