// Stand-in for a value that ShortcutKey holds and compares by reference (ShapeStyle); none of its members is called.
package unnamed;

public interface ShapeStyle {
}
