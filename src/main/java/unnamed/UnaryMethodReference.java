package unnamed;

/** A settings row's setter as a function reference (viewModel::setPopupVAnchor …): invoke(value) stores the value. */
public final class UnaryMethodReference extends y61 {
    public final int id;

    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }
}
