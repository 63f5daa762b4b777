// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (and the named arrangements Top, Start, Center, SpaceBetween …): the leaf of the arrangement names.
package unnamed;

public class SpacedArrangement implements HorizontalArrangement, ColumnArrangement, RowArrangement, Partitioner, ConstantObject, CommonInstance {
    public static final SpacedArrangement START = new SpacedArrangement("Start");
    public static final SpacedArrangement TOP = new SpacedArrangement("Top");
    public static final SpacedArrangement END = new SpacedArrangement("End");
    public static final SpacedArrangement BOTTOM = new SpacedArrangement("Bottom");
    public static final SpacedArrangement CENTER = new SpacedArrangement("Center");
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement("SpaceBetween");
    public static final SpacedArrangement SPACE_AROUND = new SpacedArrangement("SpaceAround");
    public static final SpacedArrangement SPACE_EVENLY = new SpacedArrangement("SpaceEvenly");

    public final String name;
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.name = "spacedBy";
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public SpacedArrangement(String name) {
        this.name = name;
        this.space = 0.0f;
        this.rtlMirror = false;
        this.alignment = null;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public String toString() {
        return "Arrangement#" + (name.equals("spacedBy") ? "spacedAligned(" + space + ")" : name);
    }
}
