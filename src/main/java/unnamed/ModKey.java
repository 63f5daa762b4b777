package unnamed;

/** Kind 17: the contacts panel's item key, a contact's id (so a cell keeps its state when the list changes). */
public final class ModKey implements Function1 {
    public final int kind;

    public ModKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Contact) item).id;
    }
}
