// Stand-in for androidx.compose.ui.text.TextLayoutResult?: androidx.compose.ui.text.TextLayoutResult? (lineForOffset/lineStart) — uncertain; merged with SLOT_n enum.
package unnamed;

public class Slot {
    public static final Slot SLOT_1 = new Slot();

    public static final Slot SLOT_10 = new Slot();

    public static final Slot SLOT_11 = new Slot();

    public static final Slot SLOT_12 = new Slot();

    public static final Slot SLOT_13 = new Slot();

    public static final Slot SLOT_14 = new Slot();

    public static final Slot SLOT_15 = new Slot();

    public static final Slot SLOT_16 = new Slot();

    public static final Slot SLOT_17 = new Slot();

    public static final Slot SLOT_18 = new Slot();

    public static final Slot SLOT_2 = new Slot();

    public static final Slot SLOT_3 = new Slot();

    public static final Slot SLOT_4 = new Slot();

    public static final Slot SLOT_5 = new Slot();

    public static final Slot SLOT_6 = new Slot();

    public static final Slot SLOT_7 = new Slot();

    public static final Slot SLOT_8 = new Slot();

    public static final Slot SLOT_9 = new Slot();

    public SlotCell cell;

    public TextInputLayout input;

    public TextLayoutResult layout;

    public TextLayoutResult layoutResult;

    public e82 paragraphs;

    public long size;

    public int lineEnd(int p0, boolean p1) {
        return 0;
    }

    public int lineForOffset(int p0) {
        return 0;
    }

    public float lineLeft(int p0) {
        return 0f;
    }

    public float lineRight(int p0) {
        return 0f;
    }

    public int lineStart(int p0) {
        return 0;
    }

    public TextDirection paragraphDirection(int p0) {
        return null;
    }

    /** The height of the laid-out size. */
    public int height() {
        return (int) size;
    }
}
