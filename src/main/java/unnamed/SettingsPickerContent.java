/*
 * Composable body of one gesture-settings row: kind 0 draws the keyboard-behaviour row and any
 * other kind draws the hint-shape row. Each branch shows the current string from settings with a
 * fixed option list through LabeledSwitchRow. It caches two functions in composer slots: a label
 * function built from context and a selection callback built from the handler. A cached function
 * is rebuilt only on first composition, when the slot holds the empty sentinel, or when its input
 * changed.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;

import java.util.List;
import kotlin.Unit;

/** Composable content of one option row of the gesture settings, chosen by {@code kind}. */
public final class SettingsPickerContent implements BinaryFunction {
    public final Context context;
    public final GestureSettings settings;
    public final DeckOverlayViewModel handler;
    public final int kind;

    public SettingsPickerContent(GestureSettings settings, Context context, DeckOverlayViewModel handler, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final Object i(Object patch, Object metadata) {
        Unit unit = Unit.INSTANCE;
        ud4 empty = mb0.a;
        DeckOverlayViewModel deckOverlayViewModel = handler;
        Context context = this.context;
        switch (kind) {
            case 0: {
                Composer2 $composer = (Composer2) patch;
                int $changed = (Integer) metadata;
                // Lowest bits equal to 2 means no input changed, so a skipping composer can reuse
                // the previous output.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipCurrentGroup();
                } else {
                    String title = ResultKt.stringResource(R.string.set_keyboard_opens, $composer);
                    String selected = settings.keyboardBehavior;
                    List options = ArrayLists.listOf(new String[]{"NONE", "MOVE", "CLICK_THROUGH"});
                    boolean contextChanged = $composer.changed(context);
                    // The slots are positional, so the two rememberedValue reads must stay in this
                    // order in every composition.
                    Object labels = $composer.rememberedValue();
                    if (contextChanged || labels == empty) {
                        labels = new SettingLabelFunction(context, 24);
                        $composer.updateRememberedValue(labels);
                    }
                    Function1 labelFunction = (Function1) labels;
                    boolean handlerChanged = $composer.changed(deckOverlayViewModel);
                    Object onSelect = $composer.rememberedValue();
                    if (handlerChanged || onSelect == empty) {
                        // The same handler is wrapped with kind 9 here and kind 8 in the
                        // hint-shape branch.
                        onSelect = new SettingChangeFunction(deckOverlayViewModel, 9);
                        $composer.updateRememberedValue(onSelect);
                    }
                    ButtonSettingsKt.LabeledSwitchRow(title, selected, options, labelFunction, null, null, null, false, (Function1) onSelect, $composer, 384, 240);
                }
                return unit;
            }
            // Any kind other than 0 ends up here.
            default: {
                Composer2 $composer = (Composer2) patch;
                int $changed = (Integer) metadata;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipCurrentGroup();
                } else {
                    String title = ResultKt.stringResource(R.string.set_hint_shape, $composer);
                    String selected = settings.hintShape;
                    // The stored hintShape string is passed as the selection and is expected to be
                    // one of these option strings.
                    List options = ArrayLists.listOf(new String[]{"RECTANGLE", "ROUNDED_RECTANGLE", "PILL"});
                    boolean contextChanged = $composer.changed(context);
                    Object labels = $composer.rememberedValue();
                    if (contextChanged || labels == empty) {
                        labels = new SettingLabelFunction(context, 22);
                        $composer.updateRememberedValue(labels);
                    }
                    Function1 labelFunction = (Function1) labels;
                    boolean handlerChanged = $composer.changed(deckOverlayViewModel);
                    Object onSelect = $composer.rememberedValue();
                    if (handlerChanged || onSelect == empty) {
                        onSelect = new SettingChangeFunction(deckOverlayViewModel, 8);
                        $composer.updateRememberedValue(onSelect);
                    }
                    ButtonSettingsKt.LabeledSwitchRow(title, selected, options, labelFunction, null, null, null, false, (Function1) onSelect, $composer, 384, 240);
                }
                return unit;
            }
        }
    }
}
