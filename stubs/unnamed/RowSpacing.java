// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (name RowSpacing): new RowSpacing(space, rtlMirror, alignment); see SpacedArrangement.
package unnamed;

public class RowSpacing extends SpacedArrangement {
    public RowSpacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
