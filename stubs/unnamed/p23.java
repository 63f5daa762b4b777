// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (minified p23): an RGB colour space; p is its electro-optical transfer function (sRGB's here).
package unnamed;

public class p23 extends h70 {
    public final l23 p = new l23();

    public p23(String name, int id) {
        super(name, 3L << 32, id);
    }
}
