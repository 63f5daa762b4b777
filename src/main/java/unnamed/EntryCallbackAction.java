package unnamed;

/**
 * Click handler of a contact's app data row (kind 5, the only one used): hands the row's entry to
 * onLaunchApp, which opens it in its app.
 */
public final class EntryCallbackAction implements ValueProvider {
    public final o61 callback;
    public final int kind;
    public final Object entry;

    public EntryCallbackAction(o61 callback, int kind, Object entry) {
        this.callback = callback;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object provideValue() {
        this.callback.invoke(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
