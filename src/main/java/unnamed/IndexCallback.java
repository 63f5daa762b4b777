package unnamed;

/**
 * A key/value list row's click (RequestEditorComposables named it ComposeLambda, the name of another
 * class): hands the row's index to the list's select callback.
 */
public final class IndexCallback implements Function0 {
    public final Function1 callback;
    public final int index;
    public final int kind;

    public IndexCallback(Function1 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(Integer.valueOf(this.index));
    }
}
