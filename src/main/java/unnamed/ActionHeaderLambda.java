package unnamed;

/**
 * The wheel slot label dialog's confirm (ScreenLambda kind 0): closes the dialog and stores the
 * typed label of the slot (ring, index) of the wheel side, through the deck view model's settings
 * update, as OverlayMonitorCoroutine does when it clears a slot.
 */
public final class ActionHeaderLambda implements ValueProvider, m61 {
    public final DeckOverlayViewModel viewModel;
    public final String side;
    public final IntPair slot;
    public final MutableValue label;
    public final MutableValue dialog;
    public final int kind;

    public ActionHeaderLambda(DeckOverlayViewModel viewModel, String side, IntPair slot, MutableValue label, MutableValue dialog, int kind) {
        this.viewModel = viewModel;
        this.side = side;
        this.slot = slot;
        this.label = label;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return provideValue();
    }

    @Override
    public final Object provideValue() {
        DeckOverlayViewModel viewModel = this.viewModel;
        String side = this.side;
        int ring = ((Number) this.slot.first).intValue();
        int index = ((Number) this.slot.second).intValue();
        String text = (String) this.label.getValue();
        this.dialog.setValue(null);
        SettingsAction write = store -> store.put(PrefKeys.wheelSlotLabelKey(ring, index, side), text);
        ArrayLists.launch(AddIcons.scopeOf(viewModel), null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) ->
                        viewModel.update(write, continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
