// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (name RowColumnSpacing): new RowColumnSpacing(space, rtlMirror, alignment); see SpacedArrangement.
package unnamed;

public class RowColumnSpacing extends SpacedArrangement {
    public RowColumnSpacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
