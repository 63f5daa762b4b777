/*
 * Immutable value holding a context menu entry's label, icon, tint and click handler, with
 * equality, hashing and a text form built from all four fields.
 */
package unnamed;

public final class ContextMenuAction {
    public final String label;
    public final kl1 icon;
    public final long tint;
    public final m61 onClick;

    /**
     * When the value 4 is set in defaultsMask, the passed tint is discarded and y60.d is stored
     * instead; otherwise tint is kept as given.
     */
    public ContextMenuAction(String label, kl1 icon, long tint, m61 onClick, int defaultsMask) {
        // Bit 4 of the mask selects the default tint.
        long resolvedTint = (defaultsMask & 4) != 0 ? y60.d : tint;
        // Dereferencing label makes a null label throw NullPointerException before any field is
        // assigned.
        label.getClass();
        this.label = label;
        this.icon = icon;
        this.tint = resolvedTint;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContextMenuAction) {
                ContextMenuAction action = (ContextMenuAction) other;
                // Tint is a primitive long compared through y60.c; the other three fields go
                // through ho1.h.
                if (ho1.h(label, action.label) && ho1.h(icon, action.icon) && y60.c(tint, action.tint)
                        && ho1.h(onClick, action.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the tint step passes 961
        // to ue0.d.
        int result = label.hashCode() * 31;
        int withIcon = (icon.hashCode() + result) * 31;
        int colorState = y60.i;
        int withTint = ue0.d(withIcon, 961, tint);
        return this.onClick.hashCode() + withTint;
    }

    @Override
    public final String toString() {
        String tintText = y60.i(tint);
        // The text always shows iconBitmap=null, which no field of this class holds.
        return "ContextMenuAction(label=" + label + ", icon=" + icon + ", tint=" + tintText + ", iconBitmap=null, onClick=" + onClick + ")";
    }
}
