// Stand-in for androidx.compose.ui.text.TextLayoutResult?: androidx.compose.ui.text.TextLayoutResult? (lineForOffset/lineStart) — uncertain; merged with SLOT_n enum.
package unnamed;

public class Slot {
    // generated members
    public static Object SLOT_1;

    public static Object SLOT_10;

    public static Object SLOT_11;

    public static Object SLOT_12;

    public static Object SLOT_13;

    public static Object SLOT_14;

    public static Object SLOT_15;

    public static Object SLOT_16;

    public static Object SLOT_17;

    public static Object SLOT_18;

    public static Object SLOT_2;

    public static Object SLOT_3;

    public static Object SLOT_4;

    public static Object SLOT_5;

    public static Object SLOT_6;

    public static Object SLOT_7;

    public static Object SLOT_8;

    public static Object SLOT_9;

    public Object cell;

    public Object input;

    public TextLayoutResult layout;

    public TextLayoutResult layoutResult;

    public Object paragraphs;

    public Object size;

    public Object lineEnd(int p0, boolean p1) {
        return null;
    }

    public Object lineForOffset(int p0) {
        return null;
    }

    public Object lineLeft(int p0) {
        return null;
    }

    public Object lineRight(int p0) {
        return null;
    }

    public int lineStart(int p0) {
        return 0;
    }

    public TextDirection paragraphDirection(int p0) {
        return null;
    }
}
