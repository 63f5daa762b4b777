// Stand-in for an R8-merged lambda class (ContentUpdater): the restart lambda of HttpVarEditor.HttpVarContent (both kinds); invoked as
// (composer, changed) by the runtime.
package unnamed;

public final class ContentUpdater implements q61 {
    public final int changed;
    public final int kind;
    public final Object onDone;

    public ContentUpdater(int changed, int kind, Object onDone) {
        this.changed = changed;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RestartCalls.call("unnamed.HttpVarEditor", "HttpVarContent", onDone, composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
