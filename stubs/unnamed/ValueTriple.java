// Stand-in for kotlin.Triple (renamed ValueTriple): alias of LayoutSnapshot.
package unnamed;

public class ValueTriple extends LayoutSnapshot {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
