// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified rn2).
package unnamed;

/**
 * Holds a move-to point, compared by identity in this stub, unlike Compose's PathNode.MoveTo, a
 * data class compared by value.
 */
public class rn2 extends qn2 {
    public final float x;
    public final float y;

    public rn2(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
