/*
 * Re-runs DeckWidgetUi.AddWidgetCard with the haptic slot and click handler captured from the
 * first call.
 */
package unnamed;

/** Restart lambda of DeckWidgetUi.AddWidgetCard. */
public final class AddWidgetCardLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final int kind;
    public final HapticConfig haptic;
    public final o61 onClick;

    public AddWidgetCardLambda(int changed, int kind, HapticConfig haptic, o61 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.haptic = haptic;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The captured changed value, with its lowest bit set, is passed through
        // updateChangedFlags in place of the flags argument.
        DeckWidgetUi.AddWidgetCard(haptic, onClick, (rb0) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
