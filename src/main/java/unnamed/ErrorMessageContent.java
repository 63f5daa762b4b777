/*
 * Composable content lambda that lays out a text field with optional error semantics. It builds
 * the outer modifier from the stored modifier, optional label padding and a fixed size. It picks
 * the cursor color from the scheme according to isError and wraps the inner decoration in a
 * TextFieldContent lambda. Everything is then handed to ErrorMessageLayout.textField. All fields
 * are final, so a change to any input needs a new instance.
 */
package unnamed;

import com.fentedor.app.R;
import kotlin.Unit;

public final class ErrorMessageContent extends LambdaBase implements BinaryFunction {
    public final Modifier2 modifier;
    public final BinaryFunction leadingContent;
    public final DensityScope density;
    public final boolean isError;
    public final ColorSchemeData colorScheme;
    public final String message;
    public final Function1 onDismiss;
    public final boolean dismissible;
    public final boolean visible;
    public final TextStyleData containerShape;
    public final TextFieldOptions border;
    public final ElevationData elevation;
    public final boolean clickable;
    public final int maxLines;
    public final int minLines;
    public final TextLayoutFactory typography;
    public final Context2 contentPadding;
    public final BinaryFunction actionContent;
    public final BinaryFunction titleContent;
    public final BinaryFunction iconContent;
    public final BinaryFunction trailingContent;
    public final BinaryFunction suffixContent;
    public final ColorSet2 layoutModifier;

    public ErrorMessageContent(Modifier2 modifier2, BinaryFunction binaryFunction, DensityScope density, boolean z, ColorSchemeData colorSchemeData, String str, Function1 function1, boolean z2, boolean z3, TextStyleData textStyleData, TextFieldOptions textFieldOptions, ElevationData elevationData, boolean z4, int i, int i2, TextLayoutFactory textLayoutFactory, Context2 context2, BinaryFunction binaryFunction2, BinaryFunction binaryFunction3, BinaryFunction binaryFunction4, BinaryFunction binaryFunction5, BinaryFunction binaryFunction6, ColorSet2 colorSet2) {
        super(2);
        this.modifier = modifier2;
        this.leadingContent = binaryFunction;
        this.density = density;
        this.isError = z;
        this.colorScheme = colorSchemeData;
        this.message = str;
        this.onDismiss = function1;
        this.dismissible = z2;
        this.visible = z3;
        this.containerShape = textStyleData;
        this.border = textFieldOptions;
        this.elevation = elevationData;
        this.clickable = z4;
        this.maxLines = i;
        this.minLines = i2;
        this.typography = textLayoutFactory;
        this.contentPadding = context2;
        this.actionContent = binaryFunction2;
        this.titleContent = binaryFunction3;
        this.iconContent = binaryFunction4;
        this.trailingContent = binaryFunction5;
        this.suffixContent = binaryFunction6;
        this.layoutModifier = colorSet2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer can
        // skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BinaryFunction binaryFunction = this.leadingContent;
            Modifier2 modifier2 = ModifierCompanion.INSTANCE;
            // When leading content is present, the modifier gets merging semantics with a no-op
            // block plus padding whose only non-zero side is the top, equal to labelTopPadding
            // converted through the density. Without leading content, the bare modifier companion
            // is used and no padding is added.
            Modifier2 modifier2U = binaryFunction != null ? androidx.compose.foundation.layout.a.o(BoxLayout.semantics(modifier2, true, ContentAlignment.noOpSemantics), 0.0f, this.density.toDp(FieldDimensions.labelTopPadding), 0.0f, 0.0f, 13) : modifier2;
            // The stored modifier comes first and the padding modifier is appended after it.
            Modifier2 modifierL = this.modifier.then(modifier2U);
            // The default error string is used only as the semantics label in the error case
            // below.
            String strY = DimenUtils.stringResource(R.string.default_error_message, composer);
            float f = TextDefaults.minHeight;
            boolean z = this.isError;
            // In the error state, the modifier gains non-merging semantics that carry a
            // ClickAction built from the error string. The result is then passed through the
            // layout helper with the sizes 280 and 56.
            Modifier2 modifierA = androidx.compose.foundation.layout.d.a(z ? BoxLayout.semantics(modifierL, false, new ClickAction(strY, 9)) : modifierL, 280.0f, 56.0f);
            ColorSchemeData colorSchemeData = this.colorScheme;
            // The cursor color is errorCursorColor while isError is true and cursorColor
            // otherwise. It reaches the field as a SolidColorBrush.
            long j = z ? colorSchemeData.errorCursorColor : colorSchemeData.cursorColor;
            ColorSet2 layoutModifier = this.layoutModifier;
            String message = this.message;
            boolean dismissible = this.dismissible;
            boolean clickable = this.clickable;
            TextLayoutFactory typography = this.typography;
            Context2 contentPadding = this.contentPadding;
            boolean error = this.isError;
            BinaryFunction leading = this.leadingContent;
            BinaryFunction actionContent = this.actionContent;
            BinaryFunction titleContent = this.titleContent;
            BinaryFunction iconContent = this.iconContent;
            BinaryFunction trailing = this.trailingContent;
            BinaryFunction suffix = this.suffixContent;
            // The decoration content receives the message, the flags, typography, padding, the
            // five slot lambdas, the color scheme and layoutModifier, and is built under a fixed
            // key.
            ComposeContent content = JsonTypeUtils.composableLambda(1474611661, new TextFieldContent(message, dismissible, clickable, typography, contentPadding, error, leading, actionContent, titleContent, iconContent, trailing, suffix, colorSchemeData, layoutModifier), composer);
            // Apart from the outer modifier, the brush and the decoration, the stored values pass
            // straight through; the slot after typography is left null, and the change flags are
            // 0.
            ErrorMessageLayout.textField(this.message, this.onDismiss, modifierA, this.dismissible, this.visible, this.containerShape, this.border, this.elevation, this.clickable, this.maxLines, this.minLines, this.typography, null, this.contentPadding, new SolidColorBrush(j), content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
