// Stand-in for the touch-target wheel's state (oa4; an app class under its R8 name), as renderTouchTarget reads it: a the grid, b the cells, c/d the origin, e the container width, f the top limit, h the background colour, l the launching cell, m the pressed cell, o the slider state; a() the phase, b() the active cell.
package unnamed;

import java.util.ArrayList;

public class oa4 {
    public final w5 a;
    public final Cells b = new Cells();
    public float c;
    public float d;
    public float e;
    public float f;
    public int h;
    public ja4 l;
    public final MutableState2 m = SnapshotStateFactory.H(null, null);
    public final MutableState2 o = SnapshotStateFactory.H(null, null);
    public final MutableState2 phase = SnapshotStateFactory.H(na4.OPEN, null);
    public final MutableState2 active = SnapshotStateFactory.H(null, null);

    public oa4(w5 grid) {
        this.a = grid;
    }

    public na4 a() {
        return (na4) phase.getValue();
    }

    public ja4 b() {
        return (ja4) active.getValue();
    }

    /** The wheel's cells (a). */
    public static final class Cells {
        public final ArrayList a = new ArrayList();
    }
}
