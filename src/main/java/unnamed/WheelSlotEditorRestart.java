/*
 * Keeps the strip, view model, panel-height provider and flags of one WheelSlotEditor call and
 * replays that call on the composer it receives. The flags argument of invoke and the stored
 * variant are not read.
 */
package unnamed;

/** Restart lambda of WheelSlotEditorKt.WheelSlotEditor (variant 0: the icon picker's early return, 1: the normal path; both recompose the same way). */
public final class WheelSlotEditorRestart extends LambdaBase implements Function2 {
    public final StripConfig strip;
    public final DeckOverlayViewModel viewModel;
    public final ValueProvider panelHeightProvider;
    public final int changed;
    public final int variant;

    public WheelSlotEditorRestart(StripConfig strip, DeckOverlayViewModel viewModel, ValueProvider panelHeightProvider, int changed, int variant) {
        // The 2 is the lambda's arity, matching the two arguments of Function2.
        super(2);
        this.strip = strip;
        this.viewModel = viewModel;
        this.panelHeightProvider = panelHeightProvider;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored flags before they pass through Flags.updateChangedFlags.
        WheelSlotEditorKt.WheelSlotEditor(strip, viewModel, panelHeightProvider, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
