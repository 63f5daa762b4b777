// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (name SpacingArrangement): new SpacingArrangement(space, rtlMirror, alignment); see SpacedArrangement.
package unnamed;

public class SpacingArrangement extends SpacedArrangement {
    public SpacingArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
