/*
 * A value key made of a list, an int count and a zn3 shape, with equality and hashing based on
 * those three.
 */
package unnamed;

import java.util.List;

public final class ScaleKey extends c74 {
    public final List items;
    public final int count;
    public final zn3 shape;

    public ScaleKey(final List items, final int fontScale, final zn3 shape) {
        super();
        this.items = items;
        // The constructor's fontScale argument is stored as count, and equals and hashCode use it
        // under that name.
        this.count = fontScale;
        this.shape = shape;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ScaleKey.class == other.getClass()) {
            final var scaleKey = (ScaleKey) other;
            final boolean same;
            // The shape is compared first, then count, then items through ho1.h. Any mismatch
            // gives false.
            if (!this.shape.equals(scaleKey.shape) || this.count != scaleKey.count || !ho1.h(this.items, scaleKey.items)) {
                same = false;
            } else {
                same = true;
            }
            return same;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds items and shape with factor 31, mixes in fixed float and int constants through
        // ue0.a and ue0.b, and adds count last. Only items, shape and count differ between
        // instances, which matches what equals compares.
        return Integer.hashCode(this.count) + ue0.a(0.0f, ue0.a(1.0f, ue0.a(0.0f, ue0.a(1.0f, ue0.b(2, ue0.b(0, ue0.a(1.0f, ue0.a(1.0f, ue0.a(1.0f, (this.shape.hashCode() + this.items.hashCode() * 31) * 31, 961), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
