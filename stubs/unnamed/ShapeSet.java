// Stand-in for like androidx.compose.material3.Shapes (members large,extraLarge,extraSmall,medium) (name ShapeSet): the members its callers use.
package unnamed;

public class ShapeSet {
    public Object extraLarge;
    public Object extraSmall;
    public Object large;
    public UiShape medium;
    public UiShape small;
}
