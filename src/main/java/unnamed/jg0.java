/*
 * Holds the text field state together with a focus requester, read-only and enabled flags, a
 * selection observer and an offset mapping. Each invoke call reacts to one qc2 position and
 * returns a54.a.
 */
package unnamed;

// Press handler of a text field: requests focus or calls the state's controller, then either moves the cursor to the
// pressed offset or forwards the position while a selection is shown.
public final class jg0 extends ct1 implements o61 {
    public final fy1 e;
    public final h31 f;
    public final boolean g;
    public final boolean h;
    public final xv3 i;
    public final sc2 j;

    public jg0(fy1 state, h31 focusRequester, boolean readOnly, boolean enabled, xv3 selectionObserver,
            sc2 offsetMapping) {
        super(1);
        this.e = state;
        this.f = focusRequester;
        this.g = readOnly;
        this.h = enabled;
        this.i = selectionObserver;
        this.j = offsetMapping;
    }

    @Override
    public final Object invoke(Object o) {
        long position = ((qc2) o).a;
        fy1 state = this.e;
        // When state.b() is false, f.b() is called. When it is true and the field is not
        // read-only, a non-null controller gets b() instead.
        if (!state.b()) {
            f.b();
        } else if (!this.g) {
            vn3 controller = state.c;
            if (controller != null) {
                ((po0) controller).b();
            }
        }
        // state.b() is read again here rather than reusing the earlier result. Nothing past this
        // point runs when enabled is false.
        if (state.b() && h) {
            if (state.a() != ac1.Selection) {
                uw3 layoutResult = state.d();
                if (layoutResult != null) {
                    mm1 valueHolder = state.d;
                    gg0 onValueChange = state.t;
                    int offset = layoutResult.b(position, true);
                    int transformed = j.g(offset);
                    // The layout offset is mapped through j.g and applied as a collapsed selection
                    // whose start and end both equal transformed.
                    onValueChange.invoke(dw3.a((dw3) valueHolder.f, null, an1.o(transformed, transformed), 5));
                    // The cursor state is set only when the text is non-empty.
                    if (state.a.a.e.length() > 0) {
                        ac1 cursor = ac1.Cursor;
                        state.k.setValue(cursor);
                    }
                }
            } else {
                qc2 point = new qc2(position);
                i.e(point);
            }
        }
        return a54.a;
    }
}
