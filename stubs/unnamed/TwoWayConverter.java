// Stand-in for androidx.compose.animation.core.TwoWayConverter: converts a value to and from an animation vector (kept by name; nothing animates).
package unnamed;

public class TwoWayConverter {
    public final String name;

    public TwoWayConverter(String name) {
        this.name = name;
    }
}
