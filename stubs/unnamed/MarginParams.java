// Stand-in for Arrangement.spacedBy(space, alignment) under the name MarginParams: a SpacedArrangement.
package unnamed;

public class MarginParams extends SpacedArrangement {
    public MarginParams(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
