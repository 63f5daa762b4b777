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
        // Kind 0 gives the theme summary, 1 the lock summary, and any other value the general
        // summary.
        switch (kind) {
            default: {
                return activity.getGeneralSummary();
            }
            case 1: {
                return activity.getLockSummary();
            }
            case 0: {
                return activity.getThemeSummary();
            }
        }
    }
}
