// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (name Padding): new Padding(space, rtlMirror, alignment); see SpacedArrangement.
package unnamed;

public class Padding extends SpacedArrangement {
    public Padding(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
