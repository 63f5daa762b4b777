/*
 * Collects insets per side in a nine-slot array keyed by single-bit flags, then applyInsets pushes
 * them to the subclass setters. setSides must run first; until then the array is null and
 * applyInsets does nothing. The two horizontal slots fall back to the insets source when unset,
 * while top, bottom and end are applied only when set.
 */
package unnamed;

public abstract class SideInsetsHandler {
    public Insets2[] sides;

    public abstract InsetsSource getInsetsSource();

    public final InsetsSource insetsSource;

    public SideInsetsHandler() {
        this(new InsetsSource());
    }

    public SideInsetsHandler(InsetsSource insetsSource2) {
        insetsSource = insetsSource2;
    }

    public final void applyInsets() {
        Insets2[] insetsArr = sides;
        if (insetsArr != null) {
            InsetsSource insetsSource2 = insetsSource;
            // Slot 1 acts as left and slot 0 as right. Each missing side takes the source's insets
            // for its own code before the two are combined.
            Insets2 left = insetsArr[1];
            Insets2 right = insetsArr[0];
            if (left == null) {
                left = insetsSource2.impl.getInsets(2);
            }
            if (right == null) {
                right = insetsSource2.impl.getInsets(1);
            }
            setHorizontal(Insets2.combine(right, left));
            Insets2 top = insetsArr[MathUtil.flagIndex(16)];
            if (top != null) {
                setTop(top);
            }
            Insets2 bottom = insetsArr[MathUtil.flagIndex(32)];
            if (bottom != null) {
                setBottom(bottom);
            }
            Insets2 end = insetsArr[MathUtil.flagIndex(64)];
            if (end != null) {
                setEnd(end);
            }
        }
    }

    public abstract void setBottom(Insets2 bottom);

    public abstract void setEnd(Insets2 end);

    public abstract void setHorizontal(Insets2 horizontal);

    public abstract void setTop(Insets2 top);

    public void setSides(int sidesFlags, Insets2 sidesInsets) {
        if (sides == null) {
            sides = new Insets2[9];
        }
        // side takes the nine values 1, 2, 4 up to 256, one per slot. For flags 17 the same insets
        // go to the slots of 1 and 16, and a later call overwrites earlier values.
        for (int side = 1; side <= 256; side <<= 1) {
            if ((sidesFlags & side) != 0) {
                sides[MathUtil.flagIndex(side)] = sidesInsets;
            }
        }
    }
}
