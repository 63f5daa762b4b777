// Stand-in for androidx.compose.ui.graphics.PathFillType's companion (minified b74): a = NonZero.
package unnamed;

public final class b74 {
    public static final int a = 0;
    public static final int b = 1;
}
