/*
 * Value type holding two removal counts. equals compares them field by field, so two results with
 * the same counts are equal whatever their identity.
 */
package unnamed;

/** Counts of widgets and icons removed when a page was refit. */
public final class PageRefitLoss {
    public final int removedWidgets;
    public final int removedIcons;

    public PageRefitLoss(int widgets, int icons) {
        this.removedWidgets = widgets;
        this.removedIcons = icons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageRefitLoss)) {
            return false;
        }
        PageRefitLoss that = (PageRefitLoss) other;
        // Widget counts are compared first, and icon counts only when the widget counts match.
        if (this.removedWidgets != that.removedWidgets) {
            return false;
        }
        return this.removedIcons == that.removedIcons;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the widget count plus the icon count, so 2 widgets and 3 icons give
        // 65.
        int iHashCode = Integer.hashCode(this.removedWidgets) * 31;
        return Integer.hashCode(this.removedIcons) + iHashCode;
    }

    @Override
    public final String toString() {
        return "PageRefitLoss(removedWidgets=" + this.removedWidgets + ", removedIcons=" + this.removedIcons + ")";
    }
}
