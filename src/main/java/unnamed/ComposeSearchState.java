package unnamed;

/** The text snippet list in pick mode (AppDiagnostics.itemListScreen): each row gets an action that hands its snippet to onPick. */
public final class ComposeSearchState {
    public final UnaryFunction onPick;

    public ComposeSearchState(UnaryFunction onPick) {
        this.onPick = onPick;
    }
}
