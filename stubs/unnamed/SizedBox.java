// Stand-in for androidx.compose.ui.layout.Placeable: androidx.compose.ui.layout.Placeable — measuredWidth/width/placeAt.
package unnamed;

public class SizedBox extends Placeable {
    // generated members
    public Object contentOffset;

    public int height;

    public int measuredHeight;

    public int measuredWidth;

    public Object offset;

    public Object positionOffset;

    public int width;

    // generated members (overridden by implementers)
    public int measure(AlignmentKey zc) {
        return 0;
    }

    public void placeAt(float size, long composable, UnaryFunction param1) {
    }
}
