/*
 * Composable lambda for settings rows, chosen by kind. Kinds 0 and 1 forward to the
 * MaterialYouSetting and DirectionalSwipesSection composables; any other kind draws a titled
 * switch for the lock position. Each receives the enabled flag and onChange callback captured at
 * construction.
 */
package unnamed;

import com.fentedor.app.R;
import kotlin.Unit;

public final class LockPositionLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function1 onChange;

    public LockPositionLambda(Function1 onChange, boolean enabled) {
        // The two-argument constructor always produces the lock-position switch row.
        kind = 2;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    public LockPositionLambda(boolean enabled, Function1 onChange, int i2, int i) {
        this.kind = i;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Function1 onChange = this.onChange;
        switch (kind) {
            case 0:
                Composer settingComposer = (Composer) o;
                ((Integer) o2).getClass();
                // Passes updateChangedFlags(1) instead of the incoming flags; the Integer argument
                // is only checked for null.
                ButtonSettingsKt.MaterialYouSetting(enabled, onChange, settingComposer, Updater.updateChangedFlags(1));
                return unit;
            case 1:
                Composer sectionComposer = (Composer) o;
                ((Integer) o2).getClass();
                ButtonSettingsKt.DirectionalSwipesSection(enabled, onChange, sectionComposer, Updater.updateChangedFlags(1));
                return unit;
            default:
                Composer composer = (Composer) o;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping;
                // otherwise both strings are read and the row is emitted.
                if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String setLockPosition = Preconditions.stringResource(R.string.set_lock_position, composer);
                    String setLockPositionDesc = Preconditions.stringResource(R.string.set_lock_position_desc, composer);

                    boolean changed = composer.changed(onChange);
                    Object remembered = composer.rememberedValue();
                    // The ChangeHandler is rebuilt when onChange differs from the last composition
                    // or nothing is remembered yet, so the switch never keeps an old onChange.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new ChangeHandler(onChange, 12);
                        composer.updateRememberedValue(remembered);
                    }

                    Function1 callback = (Function1) remembered;
                    ButtonSettingsKt.TitledSwitchRow(setLockPosition, setLockPositionDesc, this.enabled, callback, composer, 0);
                }
                return unit;
        }
    }
}
