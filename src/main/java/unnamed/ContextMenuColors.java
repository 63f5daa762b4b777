/*
 * Holds five long-encoded colors for a context menu and gives them value semantics. equals
 * compares each color with y60.c, hashCode folds all five together, and toString prints each one
 * by field name.
 */
package unnamed;

public class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * The arguments come in a different order from the field declarations: text precedes icon, and
     * disabled text precedes disabled icon.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) other;
        // All five colors must match by y60.c for equality; a single mismatch returns false.
        if (!y60.c(this.backgroundColor, contextMenuColors.backgroundColor) || !y60.c(this.textColor, contextMenuColors.textColor) || !y60.c(this.iconColor, contextMenuColors.iconColor) || !y60.c(this.disabledTextColor, contextMenuColors.disabledTextColor) || !y60.c(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = y60.i;
        // The background hash is multiplied by 31, each mixLong call then folds in text, icon and
        // disabled text with multiplier 31, and the disabled icon hash is added last.
        return Long.hashCode(this.disabledIconColor) + FloatPrefSetters.mixLong(FloatPrefSetters.mixLong(FloatPrefSetters.mixLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color followed by the label of the next field, so the
        // last color is formatted separately with y60.i before the closing parenthesis.
        FloatPrefSetters.appendColor(this.backgroundColor, sb, ", textColor=");
        FloatPrefSetters.appendColor(this.textColor, sb, ", iconColor=");
        FloatPrefSetters.appendColor(this.iconColor, sb, ", disabledTextColor=");
        FloatPrefSetters.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) y60.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
