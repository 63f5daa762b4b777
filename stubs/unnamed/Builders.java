// Stand-in for an R8-merged facade (name Builders): rememberCoroutineScope's composition scope, a vector path started with moveTo + lineToRelative, and kotlin's SetBuilder.build.
package unnamed;

public class Builders {
    /** kotlin's buildSet: the built set (a LinkedHashSet). */
    public static java.util.Set build(MutableSetBuilder builder) {
        return builder;
    }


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

    /** material3 TopAppBarDefaults.topAppBarColors$default (merged here by R8): another name of SharedUtils.barColors. */
    public static TopAppBarColors colors(long containerColor, long navigationIconContentColor, long titleContentColor, Object composer, int mask) {
        return SharedUtils.barColors(containerColor, navigationIconContentColor, titleContentColor, composer, mask);
    }
}
