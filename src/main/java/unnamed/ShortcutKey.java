/*
 * A value key made of a component and four style values. equals and hashCode treat a null field as
 * a valid value rather than an error.
 */
package unnamed;

public final class ShortcutKey {
    public final Component component;
    public final FillMode kind;
    public final ShapeStyle shape;
    public final CornerSize topEnd;
    public final CornerSize topStart;

    public ShortcutKey(Component component, FillMode kind, ShapeStyle shape, CornerSize topEnd, CornerSize topStart) {
        this.component = component;
        this.kind = kind;
        this.shape = shape;
        this.topEnd = topEnd;
        this.topStart = topStart;
    }

    /**
     * kind, shape, topEnd and topStart match only when they are the same object. component is
     * compared with Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortcutKey)) {
            return false;
        }
        ShortcutKey shortcutKey = (ShortcutKey) other;
        if (!Intrinsics.areEqual(this.component, shortcutKey.component) || this.kind != shortcutKey.kind || this.shape != shortcutKey.shape || this.topEnd != shortcutKey.topEnd || this.topStart != shortcutKey.topStart) {
            return false;
        }
        return true;
    }

    /**
     * Each null field contributes 0. The multipliers 887503681 and 923521 are 31 to the sixth and
     * to the fourth power, so kind and shape are spread further apart than the 31 steps used
     * elsewhere. The sum is multiplied by 31 once more at the end.
     */
    public final int hashCode() {
        Component component = this.component;
        int result = (component != null ? component.hashCode() : 0) * 31;
        FillMode fillMode = this.kind;
        int result2 = (result + (fillMode != null ? fillMode.hashCode() : 0)) * 887503681;
        ShapeStyle shapeStyle = this.shape;
        int result3 = (result2 + (shapeStyle != null ? shapeStyle.hashCode() : 0)) * 923521;
        CornerSize cornerSize = this.topEnd;
        int result4 = (result3 + (cornerSize != null ? cornerSize.hashCode() : 0)) * 31;
        CornerSize cornerSize2 = this.topStart;
        return (result4 + (cornerSize2 != null ? cornerSize2.hashCode() : 0)) * 31;
    }

}
