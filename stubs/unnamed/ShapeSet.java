// Stand-in for a class shaped like androidx.compose.material3.Shapes (name ShapeSet): the members its callers use.
package unnamed;

public class ShapeSet {
    public Object extraLarge;
    public Object extraSmall;
    public Object large;
    public UiShape medium;
    public UiShape small;
}
