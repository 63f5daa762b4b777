/*
 * Holds a palette of sixteen colours, each stored as a long, readable by position (color1 to
 * color16) or by role name; every field is final and set once in the constructor. Each role field
 * and barColor copies one positional slot, so equals and hashCode look only at the sixteen slots
 * and stay consistent with the role values. Two sets built from the same sixteen arguments compare
 * equal and hash alike, whichever names callers read.
 */
package unnamed;

public final class ColorSet {

    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;
    // The slots by role: primary, onPrimary, primaryContainer, secondary, background, onBackground,
    // surface, onSurface, surfaceVariant, onSurfaceVariant, outline, error, onError, accent,
    // divider, scrim (a, b and c are the first three under their minified names).
    public final long primary, onPrimary, primaryContainer, secondary, background, onBackground, surface, onSurface;
    public final long surfaceVariant, onSurfaceVariant, outline, error, onError, accent, divider, scrim, a, b, c;
    // The top bar's container colour is the surface.
    public final long barColor;

    /**
     * Arguments arrive in slot order, and their position alone fixes each colour's role, so
     * callers must pass them in the order the assignments below expect.
     */
    public ColorSet(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
        // The chained assignment gives each of the first three slots two names, so primary and a,
        // onPrimary and b, and primaryContainer and c always hold equal values.
        primary = a = color1;
        onPrimary = b = color2;
        primaryContainer = c = color3;
        secondary = color4;
        background = color5;
        onBackground = color6;
        surface = color7;
        onSurface = color8;
        surfaceVariant = color9;
        onSurfaceVariant = color10;
        outline = color11;
        error = color12;
        onError = color13;
        accent = color14;
        divider = color15;
        scrim = color16;
        // barColor is a second copy of color7, so remapping surface to another slot without also
        // changing this line would make the bar and the surface diverge.
        barColor = color7;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An object that is not a ColorSet, null included, is unequal, so the cast below cannot
        // fail.
        if (other == null || !(other instanceof ColorSet)) {
            return false;
        }
        ColorSet palette = (ColorSet) other;
        // The slots are compared one by one with Color2.same, returning at the first mismatch, so
        // a palette differing only in color16 still runs all sixteen checks before answering
        // false.
        if (!Color2.same(this.color1, palette.color1)) {
            return false;
        }
        if (!Color2.same(this.color2, palette.color2)) {
            return false;
        }
        if (!Color2.same(this.color3, palette.color3)) {
            return false;
        }
        if (!Color2.same(this.color4, palette.color4)) {
            return false;
        }
        if (!Color2.same(this.color5, palette.color5)) {
            return false;
        }
        if (!Color2.same(this.color6, palette.color6)) {
            return false;
        }
        if (!Color2.same(this.color7, palette.color7)) {
            return false;
        }
        if (!Color2.same(this.color8, palette.color8)) {
            return false;
        }
        if (!Color2.same(this.color9, palette.color9)) {
            return false;
        }
        if (!Color2.same(this.color10, palette.color10)) {
            return false;
        }
        if (!Color2.same(this.color11, palette.color11)) {
            return false;
        }
        if (!Color2.same(this.color12, palette.color12)) {
            return false;
        }
        if (!Color2.same(this.color13, palette.color13)) {
            return false;
        }
        if (!Color2.same(this.color14, palette.color14)) {
            return false;
        }
        if (!Color2.same(this.color15, palette.color15)) {
            return false;
        }
        if (!Color2.same(this.color16, palette.color16)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Color2.SRGB_SPACE;
        // The hash is built as a chain: color1's hash times 31 seeds it, each
        // FloatHashUtil.hashLong call folds in the running value, the multiplier 31 and the next
        // slot, from color2 through color15.
        int hash1 = FloatHashUtil.hashLong(Long.hashCode(this.color1) * 31, 31, this.color2);
        int hash2 = FloatHashUtil.hashLong(hash1, 31, this.color3);
        int hash3 = FloatHashUtil.hashLong(hash2, 31, this.color4);
        int hash4 = FloatHashUtil.hashLong(hash3, 31, this.color5);
        int hash5 = FloatHashUtil.hashLong(hash4, 31, this.color6);
        int hash6 = FloatHashUtil.hashLong(hash5, 31, this.color7);
        int hash7 = FloatHashUtil.hashLong(hash6, 31, this.color8);
        int hash8 = FloatHashUtil.hashLong(hash7, 31, this.color9);
        int hash9 = FloatHashUtil.hashLong(hash8, 31, this.color10);
        int hash10 = FloatHashUtil.hashLong(hash9, 31, this.color11);
        int hash11 = FloatHashUtil.hashLong(hash10, 31, this.color12);
        int hash12 = FloatHashUtil.hashLong(hash11, 31, this.color13);
        int hash13 = FloatHashUtil.hashLong(hash12, 31, this.color14);
        int hash14 = FloatHashUtil.hashLong(hash13, 31, this.color15);
        // color16's hash is added to the chain without a further multiplier, which closes the hash
        // over all sixteen slots in order.
        return Long.hashCode(this.color16) + hash14;
    }
}
