/*
 * Copies the panel state's editing value into the expanded holder when the coroutine body runs;
 * the scope and continuation arguments are ignored, and the body returns Unit without suspending.
 */
package unnamed;

/** LaunchedEffect of the deck header: each time editing changes, the header's expanded flag follows it. */
public final class StateSyncEffect extends LambdaBase implements Function2 {
    public final DeckPanelState panelSettings;
    public final MutableValue expanded;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public StateSyncEffect(DeckPanelState panelSettings, MutableValue expanded, kotlin.coroutines.Continuation completion, int kind) {
        super(2);
        this.panelSettings = panelSettings;
        this.expanded = expanded;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // editing is read when the effect runs, not at construction, so the latest panel value is
        // copied.
        expanded.setValue(panelSettings.editing);
        return kotlin.Unit.INSTANCE;
    }
}
