package unnamed;

import com.fentedor.app.ui.settings.SettingsActivity;

public final class SettingsSummaryProvider extends LambdaBase implements ValueProvider
{
    public final SettingsActivity activity;
    public final int kind;
    public SettingsSummaryProvider(final SettingsActivity activity, final int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final Object provideValue() {
        final int kind = this.kind;
        final SettingsActivity activity = this.activity;
        // The view model delegate's producers: kind 0 gives the factory, 1 the view model store,
        // and any other value the creation extras.
        switch (kind) {
            default: {
                return activity.getDefaultViewModelCreationExtras();
            }
            case 1: {
                return activity.getViewModelStore();
            }
            case 0: {
                return activity.getDefaultViewModelProviderFactory();
            }
        }
    }
}
