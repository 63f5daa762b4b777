/*
 * Adapts a call taking a Composer and an Integer into one of two render calls chosen by mode. Both
 * calls receive the same view model, content provider and stored flag bits.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper implements BinaryFunction {
    public final int mode;
    public final DeckOverlayViewModel state;
    public final ValueProvider content;
    public final int flagBits;

    public ComposeLambdaWrapper(DeckOverlayViewModel deckOverlayViewModel, ValueProvider valueProvider, int flags, int kind) {
        this.mode = kind;
        this.state = deckOverlayViewModel;
        this.content = valueProvider;
        this.flagBits = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 renders through CornerRadius.render, and every other value falls through to
        // ComposeHelpers.renderContent.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                // The incoming Integer is read but ignored. The flags come from flagBits with bit
                // 0 forced on before Flags.updateChangedFlags.
                CornerRadius.render(Flags.updateChangedFlags(this.flagBits | 1), composer, this.content, this.state);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Unit unit2 = Unit.INSTANCE;
                ComposeHelpers.renderContent(Flags.updateChangedFlags(this.flagBits | 1), composer2, this.content, this.state);
                return unit2;
        }
    }
}
