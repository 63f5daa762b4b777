/*
 * Draws one deck action button with the unpin icon and the deck_unpin label. Colours, alpha, size
 * and the closer flag come straight from the constructor, and onUnpin is passed through unchanged
 * as the click action.
 */
package unnamed;

/** The deck header's unpin button: runs onUnpin. */
public final class HeaderUnpinContent extends LambdaBase implements Function2 {
    public final long contentColor;
    public final long backgroundColor;
    public final float buttonAlpha;
    public final long buttonColor;
    public final float buttonSize;
    public final boolean collapsing;
    public final boolean horizontalHeader;
    public final boolean closer;
    public final ValueProvider onUnpin;

    public HeaderUnpinContent(long contentColor, long backgroundColor, float buttonAlpha, long buttonColor, float buttonSize,
            boolean collapsing, boolean horizontalHeader, boolean closer, ValueProvider onUnpin) {
        // The arity 2 matches invoke, which takes the composer and the change flags.
        super(2);
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.buttonAlpha = buttonAlpha;
        this.buttonColor = buttonColor;
        this.buttonSize = buttonSize;
        this.collapsing = collapsing;
        this.horizontalHeader = horizontalHeader;
        this.closer = closer;
        this.onUnpin = onUnpin;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer2 composer = (Composer2) composerObj;
        String label = ComposeUtils.stringResource(com.fentedor.app.R.string.deck_unpin, composer);
        // The incoming change flags are not forwarded; the button always receives 0, along with a
        // constant true and the inverse of horizontalHeader.
        DeckUiKt.DeckActionButton(DeckIcons.unpin(), contentColor, label, buttonColor, buttonSize, backgroundColor, buttonAlpha, true,
                !horizontalHeader, closer, onUnpin, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
