/*
 * Runs as the body of a coroutine effect. Each call reads panelSettings.editing once. When it is
 * false, both editAnchor and editTarget are set to null; while editing, neither is touched. It
 * returns Unit at once without suspending, so completion and kind take no part in the result.
 */
package unnamed;

/** LaunchedEffect of the deck layout on edit mode changes: leaving edit mode drops the edit anchor and target. */
public final class EditModeEffect extends LambdaBase implements Function2 {
    public final DeckPanelState panelSettings;
    public final MutableValue editAnchor;
    public final MutableValue editTarget;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public EditModeEffect(DeckPanelState panelSettings, MutableValue editAnchor, MutableValue editTarget,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2);
        this.panelSettings = panelSettings;
        this.editAnchor = editAnchor;
        this.editTarget = editTarget;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // This check runs on every invocation, so clearing when already null is harmless.
        if (!panelSettings.editing) {
            editAnchor.setValue(null);
            editTarget.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
