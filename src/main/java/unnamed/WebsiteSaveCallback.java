package unnamed;

/** The website editor's save: the edited website is stored and the editor closes. */
public final class WebsiteSaveCallback implements Function1 {
    public final OptionList viewModel;
    public final int variant;
    public final androidx.compose.runtime.MutableState editing;

    public WebsiteSaveCallback(OptionList viewModel, int variant, androidx.compose.runtime.MutableState editing) {
        this.viewModel = viewModel;
        this.variant = variant;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object site) {
        viewModel.saveWebsite((ListItem) site);
        editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
