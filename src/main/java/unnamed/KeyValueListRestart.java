package unnamed;

import java.util.List;

/**
 * The restart lambda of RequestEditorComposables.keyValueList (RequestEditorComposables named it
 * ContentLambda3, the name of the variable editor's section lambda): re-runs the list with the same
 * arguments.
 */
public final class KeyValueListRestart implements q61 {
    public final int changed;
    public final int kind;
    public final List items;
    public final String title;
    public final Function0 add;
    public final Function1 remove;

    public KeyValueListRestart(int changed, int kind, List items, String title, Function0 add, Function1 remove) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.add = add;
        this.remove = remove;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RequestEditorComposables.keyValueList(Flags.updateChangedFlags(changed | 1), (Composer2) composer, add, remove, title, items);
        return kotlin.Unit.INSTANCE;
    }
}
