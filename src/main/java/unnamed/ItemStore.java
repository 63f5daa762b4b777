package unnamed;

/** A mutable box (kotlin Ref.ObjectRef): e is the element; Kotlin reads and writes it as value. */
public final class ItemStore implements java.io.Serializable {
    public Object e;

    public final Object getValue() {
        return this.e;
    }

    public final void setValue(Object value) {
        this.e = value;
    }
}
