/*
 * Draws the intent editor as a dialog of text fields and three buttons, keeping one remembered
 * text state per field so edits survive recomposition. The name field holds no state of its own
 * and only forwards its text to onRename. Test and Save both rebuild the intent through edited
 * when pressed, so they see the fields' latest texts.
 */
package unnamed;

import com.fentedor.app.R;

/**
 * The intent editor dialog of the action picker: an optional name, then the intent's action, data,
 * package, class and MIME type (its extras, flags and category are kept as given). Test hands the
 * current intent to onTest, Save to onSave; Cancel and outside taps dismiss.
 */
public final class IntentEditor {
    private static final String[] FIELDS = {"Action", "Data", "Package", "Class", "MIME type"};

    private IntentEditor() {
    }

    /** defaults bit 2 drops the name field (null name), bit 8 its rename callback. */
    public static void show(IntentConfigSpec spec, String name, final ValueFunction onSave, final ValueFunction onRename,
            final ValueProvider onDismiss, final ValueFunction onTest, Object composerArg, int changed, int defaults) {
        Composer2 composer = Composer2.of(composerArg);
        // This group is closed by composer.end at the bottom; the pair must stay balanced or later
        // slots read the wrong remembered values.
        composer.startReplaceGroup(-1107512473);
        final androidx.compose.runtime.MutableState[] values = new androidx.compose.runtime.MutableState[FIELDS.length];
        String[] initial = {spec.getAction(), spec.getData(), spec.getPackageName(), spec.getClassName(), spec.getMimeType()};
        for (int i = 0; i < FIELDS.length; i++) {
            // Each rememberedValue call takes the next slot, so the five states come back in
            // FIELDS order; changing the field count or order would mix up their texts.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer2.EMPTY) {
                // The spec's texts seed only the first composition, so a later spec passed in does
                // not reset text already held; a null value starts as an empty field.
                remembered = StateFactory.mutableStateOf(initial[i] == null ? "" : initial[i], LayoutConstants.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(remembered);
            }
            values[i] = (androidx.compose.runtime.MutableState) remembered;
        }
        final IntentConfigSpec base = spec;
        // Deferred so that it reads the fields when a button is pressed, not when the dialog is
        // drawn.
        ValueProvider current = () -> edited(base, values);
        Widgets.open(composer, 0xd1a1, Widgets.with(null, UiElements.data("dialog", onDismiss)), null, null);
        Widgets.textNode(composer, ComposeHelpers.stringResource(R.string.aa_build_custom_intent, composer), null);
        if (name != null) {
            Function1 rename = text -> {
                if (onRename != null) {
                    onRename.invoke(text);
                }
                return kotlin.Unit.INSTANCE;
            };
            Widgets.fieldNode(composer, name, rename, null, ComposeHelpers.stringResource(R.string.aa_text_name, composer), null, null, null);
        }
        for (int i = 0; i < FIELDS.length; i++) {
            final androidx.compose.runtime.MutableState state = values[i];
            Function1 change = text -> {
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.fieldNode(composer, state.getValue(), change, null, FIELDS[i], null, null, null);
        }
        // The Test button is enabled only when onTest is given.
        Widgets.buttonNode(composer, (ValueProvider) () -> onTest == null ? kotlin.Unit.INSTANCE : onTest.invoke(current.provideValue()),
                null, null, onTest != null, new RowContents.Label(ComposeHelpers.stringResource(R.string.aa_test, composer)), "button");
        Widgets.buttonNode(composer, onDismiss, null, null, true,
                new RowContents.Label(ComposeHelpers.stringResource(R.string.common_cancel, composer)), "button");
        Widgets.buttonNode(composer, (ValueProvider) () -> onSave.invoke(current.provideValue()), null, null, true,
                new RowContents.Label(ComposeHelpers.stringResource(R.string.common_save, composer)), "button");
        Widgets.close(composer);
        composer.end(false);
    }

    /** The spec with the fields' texts (a blank field clears its value). */
    static IntentConfigSpec edited(IntentConfigSpec base, androidx.compose.runtime.MutableState[] values) {
        String[] v = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            // For example, "  VIEW " becomes "VIEW", and a field of only spaces becomes null.
            String text = ((String) values[i].getValue()).trim();
            v[i] = text.isEmpty() ? null : text;
        }
        // Id, flags, category and extras come unchanged from base; the five texts are passed in
        // FIELDS order.
        return new IntentConfigSpec(base.getId(), v[0], v[1], v[2], v[3], v[4], base.getFlags(), base.getCategory(), base.getExtras());
    }
}
