// Stand-in for androidx.compose.animation.ContentTransform (minified af0): a target enter, b initial exit, c target z-index, d the SizeTransform (or null).
package unnamed;

public class af0 {
    public final Object a;
    public final Object b;
    public final float c;
    public final Object d;

    public af0(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
