package unnamed;

/** The Done button of the deck's edit menu: closes the page view model's menu (select with nothing picked). */
public final class EditExitHandler implements ValueProvider, kotlin.jvm.functions.Function0 {
    public final PlaybackViewModel viewModel;
    public final int kind;

    public EditExitHandler(PlaybackViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        viewModel.select(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return provideValue();
    }
}
