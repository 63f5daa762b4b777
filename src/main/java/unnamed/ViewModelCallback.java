package unnamed;

/**
 * Two picker callbacks on the view model: 0, the custom intent builder's save (the built intent
 * is picked and the builder closes); 1, the contacts permission answer (the contacts are read
 * again, or the permission note stays).
 */
public final class ViewModelCallback implements Function1 {
    public final OptionList viewModel;
    public final int kind;

    public ViewModelCallback(OptionList viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            new AppPick(viewModel, ((IntentConfig) value).toAction(null)).provideValue();
            viewModel.hideCustomIntentBuilder();
        } else {
            viewModel.onContactsPermissionResult(Boolean.TRUE.equals(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
