package unnamed;

import com.fentedor.app.ui.addaction.AddActionActivity;
import kotlin.Unit;

/**
 * Composable body selected by kind: 0 draws the add-action screen, any other value wraps a kind-0
 * instance in the app theme.
 */
public final class AddActionContent implements BinaryFunction {
    public final int kind;
    public final ActionData state;
    public final AddActionActivity activity;

    public AddActionContent(ActionData actionData, AddActionActivity addActionActivity, int kind) {
        this.kind = kind;
        this.state = actionData;
        this.activity = addActionActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AddActionActivity addActionActivity = this.activity;
        switch (kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = AddActionActivity.NOT_SET;
                // Skipped when nothing changed and the composer allows skipping
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Each callback is rebuilt only when the activity instance changed or its slot
                    // is still empty, so recomposition reuses the same objects.
                    boolean changed = composer.changed(addActionActivity);
                    Object remembered = composer.rememberedValue();
                    SlotMarker empty = ComposerDefaults.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new AddActionHandler(addActionActivity, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    // Remembered slots are matched by call order, so swapping these two blocks
                    // would hand each callback the other's slot.
                    boolean changed2 = composer.changed(addActionActivity);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new AddActionTask(addActionActivity, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    ComposeScreens.ActionEditSection(this.state, function1, (ValueProvider) remembered2, null, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i2 = AddActionActivity.NOT_SET;
                // Low two bits equal to 2 mean the input is known unchanged; only then may the
                // whole group be skipped.
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    // The new kind-0 instance shares this state and activity, so the theme draws
                    // the same screen.
                    AppThemes.AppTheme(false, JsonTypeUtils.rememberRetained(69337905, new AddActionContent(this.state, addActionActivity, 0), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
