// Stand-in for an R8-merged static facade (AbstractAreaHelper): material3's Icon(imageVector, contentDescription, modifier, tint), handed on to the node tree.
package unnamed;

public final class AbstractAreaHelper {
    private AbstractAreaHelper() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ActionButton.ActionIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
