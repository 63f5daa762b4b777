/*
 * Zero-argument action whose kind selects how it uses one m92 state. It can read the state as a
 * list or a Boolean, toggle a Boolean and return a54.a, or wrap the value in bv1 or hx1. It can
 * also invoke a stored m61, or cast the value to s23. Only kind 0 checks for a null state.
 */
package unnamed;

import java.util.List;

public final class StateReaderAction extends ct1 implements m61 {
    public final int kind;
    public final m92 state;

    public StateReaderAction(int kind, m92 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        m92 state = this.state;
        switch (this.kind) {
            case 0:
                return state != null ? (List) state.getValue() : null;

            case 1: {
                Boolean value = (Boolean) state.getValue();
                return value;
            }

            case 2:
                state.setValue(!(Boolean) state.getValue());
                return a54.a;

            case 3:
                return new bv1((o61) state.getValue());

            case 4:
                return (kw1) ((m61) state.getValue()).a();

            case 5:
                return new hx1((o61) state.getValue());

            default:
                return (s23) state.getValue();
        }
    }
}
