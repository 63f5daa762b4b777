/*
 * Pairs a gesture action string with a parameter string, with equality, hashing and text form
 * built from both fields.
 */
package unnamed;

public class GestureBinding {
    public final String action;
    public final String param;

    public GestureBinding(int flags) {
        // Bit 0 of flags picks the action: set gives NONE and clear gives OPEN_POPUP. For example,
        // flags 3 gives NONE and 2 gives OPEN_POPUP. The parameter is empty in both cases.
        this((flags & 1) != 0 ? "NONE" : "OPEN_POPUP", "");
    }

    public GestureBinding(String str, String str2) {
        this.action = str;
        this.param = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GestureBinding)) {
                return false;
            }
            GestureBinding gestureBinding = (GestureBinding) obj;
            if (!ho1.areEqual(this.action, gestureBinding.action)) {
                return false;
            }
            if (!ho1.areEqual(this.param, gestureBinding.param)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.param.hashCode() + (this.action.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GestureBinding(action=" + this.action + ", param=" + this.param + ")";
    }
}
