package unnamed;

// Measures the child with constraints loosened on the axes selected by r, then sizes itself within the
// incoming constraints.
public final class je4 extends h72 implements ut1 {
    public int r;
    public boolean s;
    public q61 t;

    @Override
    public final v42 i(w42 scope, r42 measurable, long constraints) {
        int minWidth = this.r != 1 ? 0 : gd0.k(constraints);
        int minHeight = this.r == 2 ? gd0.j(constraints) : 0;
        // With s set, an axis that r does not fix gets Integer.MAX_VALUE as its maximum. r equal
        // to 1 keeps the width bounds, and r equal to 2 keeps the height bounds.
        fp2 placeable = measurable.b(p42.e(minWidth, this.r != 1 && s ? Integer.MAX_VALUE : gd0.i(constraints),
                minHeight, this.r == 2 || !s ? gd0.h(constraints) : Integer.MAX_VALUE));
        // The child may measure larger than the incoming constraints, so the node's own size is
        // clamped back into them.
        int width = qs1.m(placeable.e, gd0.k(constraints), gd0.i(constraints));
        int height = qs1.m(placeable.f, gd0.j(constraints), gd0.h(constraints));
        ie4 placement = new ie4(this, width, placeable, height, scope);
        return scope.x(width, height, mv0.e, placement);
    }
}
