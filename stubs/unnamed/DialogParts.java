// Stand-in for an R8-merged facade (DialogParts): a ComposableSingletons lambda of the lock panel's web search dialog (LockPanelUi.ScaffoldWithTopBar).
package unnamed;

public final class DialogParts {
    /** The dialog's confirm slot: empty, since a pick in the list (ScreenLambda kind 4) confirms. */
    public static final ComposableContent n = new ha0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0x5c02);

    private DialogParts() {
    }
}
