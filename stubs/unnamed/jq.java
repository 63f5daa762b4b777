// Stand-in for an R8-renamed abstract result base (coil's ImageResult / AsyncImagePainter.State) extended by PainterSuccess: a() is the painter.
package unnamed;

public abstract class jq {
    public abstract Object a();
}
