// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (name mp): new mp(space, rtlMirror, alignment); see SpacedArrangement.
package unnamed;

public class mp extends SpacedArrangement {
    public mp(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
