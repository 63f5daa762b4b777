// Stand-in for the touch-target wheel's slot (sa4; an app class under its R8 name): the icon and label of what the slot launches; a() says whether the slot holds anything.
package unnamed;

public class sa4 {
    public final Object icon;
    public final String label;

    public sa4(Object icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    public boolean a() {
        return icon != null || label != null;
    }
}
