/*
 * Wraps another lj3 and produces its complement. m asks the inner shape for its outline at the
 * same size and turns that outline into a path. It then combines that path with a rectangle
 * covering the whole size and returns the result as a path outline.
 */
package unnamed;

public final class InverseShape implements lj3 {
    public final lj3 inner;

    public InverseShape(lj3 inner) {
        this.inner = inner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InverseShape) {
                InverseShape inverseShape = (InverseShape) o;
                if (this.inner.equals(inverseShape.inner)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the inner shape's hash, which matches equals comparing only the wrapped shape.
        return this.inner.hashCode();
    }

    @Override
    public final tg2 m(long size, nt1 layoutDirection, zo0 density) {
        // These calls throw a NullPointerException if either argument is null.
        layoutDirection.getClass();
        density.getClass();
        lh bounds = fy.b();
        ln2.b(bounds, qn1.b(0L, size));
        lh innerPath = fy.b();
        tg2 tg = this.inner.m(size, layoutDirection, density);
        // Each of the three outline kinds is added to the path with its own ln2 helper. Any other
        // kind goes to j.b() and m returns null.
        if (tg instanceof rg2) {
            ln2.b(innerPath, ((rg2) tg).a);
        } else {
            if (tg instanceof sg2) {
                ln2.c(innerPath, ((sg2) tg).a);
            } else {
                if (tg instanceof qg2) {
                    ln2.a(innerPath, ((qg2) tg).a);
                } else {
                    j.b();
                    return null;
                }
            }
        }
        // Area of the bounds not covered by the inner outline.
        lh result = fy.b();
        result.i(bounds, innerPath, 0);
        return new qg2(result);
    }

    @Override
    public final String toString() {
        return "InverseShape(inner=" + this.inner + ")";
    }
}
