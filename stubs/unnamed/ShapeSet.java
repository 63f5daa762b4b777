// Stand-in for a class shaped like androidx.compose.material3.Shapes (name ShapeSet): the members its callers use.
package unnamed;

public class ShapeSet {
    public ButtonIcon extraLarge;
    public ButtonIcon extraSmall;
    public ButtonIcon large;
    public UiShape medium;
    public UiShape small;
}
