// Stand-in for androidx.compose.ui.graphics.ShaderBrush (minified hj3), a Brush (iz): the members its callers use.
package unnamed;

public class hj3 implements iz {

    public <T> T b(long p0) {
        return null;
    }
}
