// Stand-in for an R8-merged facade (name Builders): rememberCoroutineScope's composition scope, and a vector path started with moveTo + lineToRelative.
package unnamed;

public class Builders {

    protected Builders() {
    }

    public static ScopeHolder compositionScope(Object context, Object composer) {
        return ScopeFactory.createScope(context, composer);
    }

    public static PathBuilder2 startPath(float x, float y, float dx, float dy) {
        PathBuilder2 path = new PathBuilder2();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
