/*
 * Packs twenty-nine numbered callbacks and a default behind one two-argument function, picked by
 * the mode fixed at construction. Modes 0 to 22 are composable bodies: the first argument is the
 * UiComposer and the second an Integer of flags, and each either draws one text or icon button or
 * skips its group. Mode 23 merges a context element into a chain. Modes 24 to 26 pass a value
 * through or combine two. Mode 27 and above act on a RequestBuilder and a string. Modes 23 to 26
 * return the built or given value; every other mode returns Unit.
 */
package unnamed;

import com.fentedor.app.R;

import java.util.Locale;

public final class ScreenContentLambda3 implements BinaryFunction {
    /**
     * Chooses the branch invoke takes. Values above 28 and all negatives land in the default
     * branch.
     */
    public final int mode;

    public ScreenContentLambda3(int i) {
        this.mode = i;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The body draws unless the low two bits of the flags equal 2 and the composer is
                // skipping. For example, flags 6 gives 6 & 3 = 2, so it skips when isSkipping is
                // true. Flags 1 gives 1, so it always draws. Every composable mode below uses this
                // same test.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Draws the delete-button body string in caption color with 13 sp and 19 sp
                    // sizes. The trailing ints are passed through unchanged.
                    TextComposable.text(StringResources.stringResource(R.string.set_button_delete_body, composer), null, ButtonSettingsKt.captionColor(composer), DimenUtils.sp(13), null, null, null, 0L, null, null, DimenUtils.sp(19), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                } else {
                    // Reached only when the low bits equal 2 and the composer reports skipping.
                    composer.skipGroup();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Same call as mode 0; only the string resource differs.
                    TextComposable.text(StringResources.stringResource(R.string.set_edge_pair_delete_body, composer2), null, ButtonSettingsKt.captionColor(composer2), DimenUtils.sp(13), null, null, null, 0L, null, null, DimenUtils.sp(19), 0, false, 0, 0, null, composer2, 3072, 6, 130034);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Passes ButtonSettingsKt.getContentPadding in the slot where modes 0 and 1
                    // pass the caption color, plus ColorPalette.emphasis.
                    TextComposable.text(StringResources.stringResource(R.string.set_continuous_title, composer3), null, ButtonSettingsKt.getContentPadding(composer3), 0L, null, ColorPalette.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131034);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Same argument layout as mode 21, with a different title string.
                    TextComposable.text(StringResources.stringResource(R.string.set_ls_button_page, composer4), null, 0L, 0L, null, ColorPalette.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Modes 4, 5 and 22 draw an identical back button from UiHelpers.backIcon.
                    // Modes 9, 13 and 19 use ClassNames.backArrow instead.
                    ActionButton.icon(UiHelpers.backIcon(), StringResources.stringResource(R.string.common_back, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    ActionButton.icon(UiHelpers.backIcon(), StringResources.stringResource(R.string.common_back, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    VectorIcon minusIcon = MinusIcons.minus();
                    String decreaseLabel = StringResources.stringResource(R.string.set_cd_decrease, composer7);
                    long captionColor = ButtonSettingsKt.captionColor(composer7);
                    // Modes 6 and 7 differ only in icon and label, decrease versus increase. Both
                    // take the caption color and 18.0f.
                    ActionButton.icon(minusIcon, decreaseLabel, androidx.compose.foundation.layout.d.o(modifierCompanion, 18.0f), captionColor, composer7, 384, 0);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    VectorIcon addIcon = AddPageIcons.add();
                    String increaseLabel = StringResources.stringResource(R.string.set_cd_increase, composer8);
                    long captionColor2 = ButtonSettingsKt.captionColor(composer8);
                    ActionButton.icon(addIcon, increaseLabel, androidx.compose.foundation.layout.d.o(modifierCompanion, 18.0f), captionColor2, composer8, 384, 0);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    VectorIcon editIcon = UiHelpers.editIcon();
                    String editLabel = StringResources.stringResource(R.string.set_cd_edit_bound_action, composer9);
                    long textColor = ButtonSettingsKt.textColor(composer9);
                    // Differs from modes 6 and 7 by using textColor rather than captionColor, and
                    // 17.0f rather than 18.0f.
                    ActionButton.icon(editIcon, editLabel, androidx.compose.foundation.layout.d.o(modifierCompanion, 17.0f), textColor, composer9, 384, 0);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    ActionButton.icon(ClassNames.backArrow(), StringResources.stringResource(R.string.common_back, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipGroup();
                }
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    VectorIcon deleteIcon = DeleteIcons.delete();
                    String deleteLabel = StringResources.stringResource(R.string.common_delete, composer11);
                    // Reads the muted color straight from the ColorSchemes.schemeLocal value, as
                    // mode 11 does, rather than via ColorSchemes.currentScheme.
                    long deleteTint = ((AppColors) composer11.readLocal(ColorSchemes.schemeLocal)).mutedColor;
                    ActionButton.icon(deleteIcon, deleteLabel, androidx.compose.foundation.layout.d.o(modifierCompanion, 18.0f), deleteTint, composer11, 384, 0);
                } else {
                    composer11.skipGroup();
                }
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    TextComposable.text(StringResources.stringResource(R.string.common_name, composer12), null, ((AppColors) composer12.readLocal(ColorSchemes.schemeLocal)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131066);
                } else {
                    composer12.skipGroup();
                }
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    TextComposable.text(StringResources.stringResource(R.string.themeed_picker_title, composer13), null, 0L, DimenUtils.sp(18), null, ColorPalette.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 199680, 0, 131030);
                } else {
                    composer13.skipGroup();
                }
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    ActionButton.icon(ClassNames.backArrow(), StringResources.stringResource(R.string.common_back, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.skipGroup();
                }
                return unit;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    // Modes 14 and 16 share clearIcon. Mode 14 tints with iconColor and passes no
                    // modifier; mode 16 uses mutedColor with 20.0f.
                    VectorIcon clearIcon = CollectionArrays.clearIcon();
                    String clearLabel = StringResources.stringResource(R.string.ws_clear_text, composer15);
                    long clearTint = ColorSchemes.currentScheme(composer15).iconColor;
                    ActionButton.icon(clearIcon, clearLabel, null, clearTint, composer15, 0, 4);
                } else {
                    composer15.skipGroup();
                }
                return unit;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    // Build the north-west arrow icon once and cache it
                    VectorIcon northWest = NorthWestIcon.cached;
                    // Null only until the first build. After that, every call from any instance
                    // reuses the static icon.
                    if (northWest == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.NorthWest", false);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorConstants.fillColor);
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        // Traced: start at (5,15), right 2 to (7,15), up to (7,8.41), diagonally
                        // to (18.59,20), across to (20,18.59), back diagonally to (8.41,7), right
                        // to (15,7), up to (15,5), left to (5,5), down to (5,15), then close.
                        pathBuilder.moveTo(5.0f, 15.0f);
                        pathBuilder.horizontalLineBy(2.0f);
                        pathBuilder.verticalLineTo(8.41f);
                        pathBuilder.lineTo(18.59f, 20.0f);
                        pathBuilder.lineTo(20.0f, 18.59f);
                        pathBuilder.lineTo(8.41f, 7.0f);
                        pathBuilder.horizontalLineTo(15.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.close();
                        // Adds the finished node list with the solid brush; build then turns the
                        // builder into the icon stored below.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, brush);
                        northWest = vectorBuilder.build();
                        NorthWestIcon.cached = northWest;
                    }
                    String useLabel = StringResources.stringResource(R.string.ws_use_text, composer16);
                    long useTint = ColorSchemes.currentScheme(composer16).mutedColor;
                    ActionButton.icon(northWest, useLabel, androidx.compose.foundation.layout.d.o(modifierCompanion, 20.0f), useTint, composer16, 384, 0);
                } else {
                    composer16.skipGroup();
                }
                return unit;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    VectorIcon removeIcon = CollectionArrays.clearIcon();
                    String removeLabel = StringResources.stringResource(R.string.ws_remove_history, composer17);
                    long removeTint = ColorSchemes.currentScheme(composer17).mutedColor;
                    ActionButton.icon(removeIcon, removeLabel, androidx.compose.foundation.layout.d.o(modifierCompanion, 20.0f), removeTint, composer17, 384, 0);
                } else {
                    composer17.skipGroup();
                }
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    VectorIcon extraIcon = ExtraIcons.icon();
                    long extraTint = ColorSchemes.currentScheme(composer18).accentColor;
                    // Passes null as the label, so this is the only icon button here with no text
                    // description.
                    ActionButton.icon(extraIcon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 18.0f), extraTint, composer18, 432, 0);
                } else {
                    composer18.skipGroup();
                }
                return unit;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                // Inverted form of the shared test. When not skipping, this branch draws nothing,
                // so the body is empty in every case.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipGroup();
                }
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer20.isSkipping()) {
                    ActionButton.icon(ClassNames.backArrow(), StringResources.stringResource(R.string.common_back, composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.skipGroup();
                }
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer21.isSkipping()) {
                    // Close button built from AppHelpers.createCloseIcon with the common close
                    // string.
                    ActionButton.icon(AppHelpers.createCloseIcon(), StringResources.stringResource(R.string.common_close, composer21), null, 0L, composer21, 0, 12);
                } else {
                    composer21.skipGroup();
                }
                return unit;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    TextComposable.text(StringResources.stringResource(R.string.whats_new_title, composer22), null, 0L, 0L, null, ColorPalette.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 196608, 0, 131038);
                } else {
                    composer22.skipGroup();
                }
                return unit;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    ActionButton.icon(UiHelpers.backIcon(), StringResources.stringResource(R.string.common_back, composer23), null, 0L, composer23, 0, 12);
                } else {
                    composer23.skipGroup();
                }
                return unit;
            case 23:
                ModifierChain modifierChain = (ModifierChain) obj;
                ContextElement element = (ContextElement) obj2;
                element.getClass();
                // Attaches the element's key to the chain and works on what comes back.
                ModifierChain remaining = modifierChain.attach(element.getKey());
                // If that result is EmptyContext, the element alone is returned, with no
                // JoinedContext.
                if (remaining != EmptyContext.INSTANCE) {
                    ElementKey elementKey = ElementKey.variantSix;
                    // Looks up the variantSix entry in the remainder. When one exists, it is
                    // placed outermost in the result.
                    ContextDispatcher contextDispatcher = (ContextDispatcher) remaining.materialize(elementKey);
                    if (contextDispatcher == null) {
                        // No variantSix entry, so the result is simply the element joined with the
                        // remainder.
                        return new JoinedContext(element, remaining);
                    }
                    ModifierChain attach = remaining.attach(elementKey);
                    // With that key also attached and nothing left, the result is the variantSix
                    // entry joined with the element.
                    if (attach == EmptyContext.INSTANCE) {
                        return new JoinedContext(contextDispatcher, element);
                    }
                    // Otherwise the nesting is variantSix entry, then element, then the rest. For
                    // example, with rest R the result is Joined(D, Joined(E, R)).
                    return new JoinedContext(contextDispatcher, new JoinedContext(element, attach));
                }
                return element;
            case 24:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException for a null argument; otherwise the same
                // Boolean is returned.
                bool.booleanValue();
                return bool;
            case 25:
                ModifierChain modifierChain2 = (ModifierChain) obj;
                // Modes 25 and 26 are identical: the chain's then with the element.
                return modifierChain2.then((ContextElement) obj2);
            case 26:
                ModifierChain modifierChain3 = (ModifierChain) obj;
                return modifierChain3.then((ContextElement) obj2);
            case 27:
                RequestBuilder requestSpec = (RequestBuilder) obj;
                String str = (String) obj2;
                // getClass() only forces a NullPointerException on a null argument. This mode
                // checks both arguments and changes nothing.
                requestSpec.getClass();
                str.getClass();
                return unit;
            case 28:
                RequestBuilder requestSpec2 = (RequestBuilder) obj;
                String str2 = (String) obj2;
                requestSpec2.getClass();
                str2.getClass();
                // Locale.ROOT makes the result independent of the default locale; for example,
                // "get" becomes "GET" wherever the code runs.
                String upperCase = str2.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                // Overwrites any method already set on the builder.
                requestSpec2.method = upperCase;
                return unit;
            default:
                RequestBuilder requestSpec3 = (RequestBuilder) obj;
                String str3 = (String) obj2;
                requestSpec3.getClass();
                str3.getClass();
                // Mode 29 and every unmatched mode hand the string to CurlArgs.addData with BINARY
                // encoding.
                CurlArgs.addData(requestSpec3, str3, EncodingFormat.BINARY);
                return unit;
        }
    }
}
