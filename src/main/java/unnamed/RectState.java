/*
 * Window insets whose four edges are read from an observable snapshot state holding a rectangle,
 * so readers update when setRect stores a new one. Density and layout direction are ignored by
 * every getter. Equality compares the current rectangles, while the hash comes only from the fixed
 * label.
 */
package unnamed;

public final class RectState implements WindowInsets {
    public final String label;
    /**
     * Holds the current rectangle in snapshot state created with the default state policy.
     */
    public final SnapshotStateValue rectHolder;

    public RectState(EdgeValues rect, String label) {
        this.label = label;
        this.rectHolder = StateFactory.createState(rect, Defaults.statePolicy);
    }

    @Override
    public final int getBottom(ScreenDensity density) {
        return getRect().bottom;
    }

    @Override
    public final int getTop(ScreenDensity density) {
        return getRect().top;
    }

    @Override
    public final int getRight(ScreenDensity density, DirectionMode direction) {
        return getRect().right;
    }

    @Override
    public final int getLeft(ScreenDensity density, DirectionMode direction) {
        return getRect().left;
    }

    public final EdgeValues getRect() {
        return (EdgeValues) this.rectHolder.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when their current rectangles are equal, whatever their labels.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RectState)) {
            return false;
        }
        return RuntimeHelpers.areEqual(getRect(), ((RectState) obj).getRect());
    }

    public final void setRect(EdgeValues rect) {
        this.rectHolder.setValue(rect);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the label, so it stays the same while the rectangle changes.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        // For example, label bars with edges 0, 24, 0, 48 gives "bars(left=0, top=24, right=0,
        // bottom=48)".
        StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        sb.append("(left=");
        sb.append(getRect().left);
        sb.append(", top=");
        sb.append(getRect().top);
        sb.append(", right=");
        sb.append(getRect().right);
        sb.append(", bottom=");
        return Concat.appendIntAndChar(sb, getRect().bottom, ')');
    }
}
