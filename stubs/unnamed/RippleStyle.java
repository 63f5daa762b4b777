// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (name RippleStyle): new RippleStyle(space, rtlMirror, alignment); see SpacedArrangement.
package unnamed;

public class RippleStyle extends SpacedArrangement {
    public RippleStyle(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
