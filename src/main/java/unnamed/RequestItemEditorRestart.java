package unnamed;

/**
 * The restart lambda of RequestEditorComposables.requestItemEditor (its three return points are kinds
 * 0-2; RequestEditorComposables named the group LambdaFactoryB, a name other files give to their
 * own composable lambdas): re-runs the editor with the same arguments.
 */
public final class RequestItemEditorRestart implements q61 {
    public final FileEntry item;
    public final boolean isEditing;
    public final boolean showLabel;
    public final Function1 onUpdate;
    public final Function0 onClose;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RequestItemEditorRestart(FileEntry item, boolean isEditing, boolean showLabel, Function1 onUpdate, Function0 onClose,
            int changed, int defaults, int kind) {
        this.item = item;
        this.isEditing = isEditing;
        this.showLabel = showLabel;
        this.onUpdate = onUpdate;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RequestEditorComposables.requestItemEditor(item, isEditing, showLabel, onUpdate, onClose, (Composer2) composer,
                Flags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
