/*
 * Value type for an int pointer icon type. Equality and hash use only that int, and toString
 * builds text that starts with AndroidPointerIcon(type= followed by the type.
 */
package unnamed;

public final class PointerIconType implements Constants {
    public final int type;

    public PointerIconType(int i) {
        this.type = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> cls = obj != null ? obj.getClass() : null;
            // The class must match exactly, so subclasses never compare equal. A null argument
            // yields a null class and is unequal.
            if (PointerIconType.class.equals(cls)) {
                obj.getClass();
                if (this.type == ((PointerIconType) obj).type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        return Concat.appendAndClose(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
