/*
 * Renders one labeled option picker for popup settings, chosen by kind: folder icon style, deck
 * animation, folder animation, tap animation, toolbar location, scroll indicator, mirror side, or
 * page swipe direction for every other kind. Each branch reads the current value from
 * PopupSettings, builds the list of option keys, and passes LabeledSwitchRow a label function and
 * a change handler. Both functions are kept in the composer's remembered values and rebuilt only
 * when their key changes: the context keys the label function and the DeckOverlayViewModel keys
 * the handler. When the composer is skipping and the flags allow it, the row is skipped.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;

import java.util.List;

public final class SettingsPickerLambda implements Fn2 {
    public final int kind;
    public final PopupSettings settings;
    public final Context context;
    public final DeckOverlayViewModel stateHolder;

    /**
     * kind is the last argument, after the settings, the context and the view model.
     */
    public SettingsPickerLambda(PopupSettings popupSettings, Context context, DeckOverlayViewModel deckOverlayViewModel, int i) {
        this.kind = i;
        this.settings = popupSettings;
        this.context = context;
        this.stateHolder = deckOverlayViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A remembered value identical to EMPTY forces a new instance, just as a changed key does.
        EmptyKey empty = ComposerDefaults.EMPTY;
        PopupSettings popupSettings = this.settings;
        DeckOverlayViewModel deckOverlayViewModel = this.stateHolder;
        Context context = this.context;
        // Each branch renders one option picker unless the composer can skip it.
        switch (i) {
            case 0:
                // The flags are cast to Integer, so any other Number type fails here with
                // ClassCastException.
                UiComposer composer2 = (UiComposer) obj;
                // The row is skipped only when the low two bits of the flags equal 2 and the
                // composer is skipping; any other combination, such as flags 0 or 3, renders it.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    String strStringResource = ResourceText.stringResource(R.string.set_folder_icon_style, composer2);
                    String str = popupSettings.folderIconStyle;
                    // Two option keys; folderIconStyle is passed next to them as the current
                    // choice.
                    List listOf = ArrayLists.listOf("GRID_PREVIEW", "CUSTOM");
                    // The label mapper is rebuilt only when changed(context) is true or the slot
                    // holds EMPTY; otherwise the saved instance is reused, so a new Context always
                    // gets a fresh mapper.
                    boolean zChanged = composer2.changed(context);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new SettingLabelMapper(context, 5);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Fn1 function1 = (Fn1) objRememberedValue;
                    // The change handler follows the same pattern but is keyed on the view model,
                    // so a different view model replaces the handler that writes the setting.
                    boolean zChanged2 = composer2.changed(deckOverlayViewModel);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new SettingsWriter(deckOverlayViewModel, 15);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // Rows without an icon, like this one, pass 384 and 240 as the trailing
                    // integers, while rows that pass an icon use a different first value with 224.
                    ButtonSettingsKt.LabeledSwitchRow(strStringResource, str, listOf, function1, null, null, null, false, (Fn1) objRememberedValue2, composer2, 384, 240);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 1:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The deck animation label function is a SettingLabelFunction instead of the
                    // SettingLabelMapper used in every other branch.
                    String strStringResource2 = ResourceText.stringResource(R.string.set_deck_animation, composer3);
                    String str2 = popupSettings.animationType;
                    // The options come from the shared ButtonSettingsKt.appIcons field instead of
                    // a literal list, so this branch builds no new list on each pass as the other
                    // branches do.
                    List list = ButtonSettingsKt.appIcons;
                    boolean zChanged3 = composer3.changed(context);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new SettingLabelFunction(context, 27);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    Fn1 function12 = (Fn1) objRememberedValue3;
                    // deckAnimIcon fills the fifth argument, the icon slot that the folder icon
                    // style branch leaves null.
                    ComposeContent composeContent = SettingIcons.deckAnimIcon;
                    boolean zChanged4 = composer3.changed(deckOverlayViewModel);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        // DeckSettingsWriter serves this branch and tap animation, SettingsWriter
                        // serves folder icon style, toolbar, scroll indicator and mirror, and
                        // BoundSettingsWriter serves folder animation and swipe direction; within
                        // each class every branch passes a different integer.
                        objRememberedValue4 = new DeckSettingsWriter(deckOverlayViewModel, 19);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    // With an icon the trailing integers are 24576 and 224 here, while the folder
                    // and tap animation rows, which also pass an icon, use 24960 and 224.
                    ButtonSettingsKt.LabeledSwitchRow(strStringResource2, str2, list, function12, composeContent, null, null, false, (Fn1) objRememberedValue4, composer3, 24576, 224);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 2:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    String strStringResource3 = ResourceText.stringResource(R.string.set_folder_animation, composer4);
                    String str3 = popupSettings.folderAnimType;
                    // Eighteen option keys, from NONE to RIFT, passed to the row in this order.
                    List listOf2 = ArrayLists.listOf("NONE", "SLIDE", "FADE", "SCALE", "FLIP", "SWEEP", "GLITCH", "EMIT", "UNFOLD", "TELEPORT_BEAM", "TELEPORT_IRIS", "TELEPORT_SCANLINE", "TELEPORT_PORTAL", "TELEPORT_FLASH", "NEON", "HOLOGRAM", "PIXEL", "RIFT");
                    boolean zChanged5 = composer4.changed(context);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        // Mapper argument 13 differs from the 5 used for folder icon style; each
                        // branch hands SettingLabelMapper its own integer.
                        objRememberedValue5 = new SettingLabelMapper(context, 13);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    Fn1 function13 = (Fn1) objRememberedValue5;
                    // folderAnimIcon fills the icon slot.
                    ComposeContent composeContent2 = SettingIcons.folderAnimIcon;
                    boolean zChanged6 = composer4.changed(deckOverlayViewModel);
                    Object objRememberedValue6 = composer4.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == empty) {
                        // BoundSettingsWriter is used here with 3 and by the swipe direction
                        // branch with 5.
                        objRememberedValue6 = new BoundSettingsWriter(deckOverlayViewModel, 3);
                        composer4.updateRememberedValue(objRememberedValue6);
                    }
                    ButtonSettingsKt.LabeledSwitchRow(strStringResource3, str3, listOf2, function13, composeContent2, null, null, false, (Fn1) objRememberedValue6, composer4, 24960, 224);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 3:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    String strStringResource4 = ResourceText.stringResource(R.string.set_tap_animation, composer5);
                    String str4 = popupSettings.tapAnimation;
                    // Four tap animation keys; tapAnimation supplies the current one.
                    List listOf3 = ArrayLists.listOf("NONE", "BOUNCE", "RIPPLE", "FLASH");
                    boolean zChanged7 = composer5.changed(context);
                    Object objRememberedValue7 = composer5.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new SettingLabelMapper(context, 0);
                        composer5.updateRememberedValue(objRememberedValue7);
                    }
                    Fn1 function14 = (Fn1) objRememberedValue7;
                    ComposeContent composeContent3 = SettingIcons.tapAnimIcon;
                    boolean zChanged8 = composer5.changed(deckOverlayViewModel);
                    Object objRememberedValue8 = composer5.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == empty) {
                        // The tap animation handler reuses DeckSettingsWriter with 28 instead of
                        // the 19 used for deck animation.
                        objRememberedValue8 = new DeckSettingsWriter(deckOverlayViewModel, 28);
                        composer5.updateRememberedValue(objRememberedValue8);
                    }
                    ButtonSettingsKt.LabeledSwitchRow(strStringResource4, str4, listOf3, function14, composeContent3, null, null, false, (Fn1) objRememberedValue8, composer5, 24960, 224);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 4:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    String strStringResource5 = ResourceText.stringResource(R.string.set_toolbar_location, composer6);
                    String str5 = popupSettings.toolbarLocation;
                    // Four location keys, from V_FURTHER to H_BELOW; toolbarLocation supplies the
                    // current one.
                    List listOf4 = ArrayLists.listOf("V_FURTHER", "V_CLOSER", "H_ABOVE", "H_BELOW");
                    boolean zChanged9 = composer6.changed(context);
                    Object objRememberedValue9 = composer6.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == empty) {
                        objRememberedValue9 = new SettingLabelMapper(context, 6);
                        composer6.updateRememberedValue(objRememberedValue9);
                    }
                    Fn1 function15 = (Fn1) objRememberedValue9;
                    boolean zChanged10 = composer6.changed(deckOverlayViewModel);
                    Object objRememberedValue10 = composer6.rememberedValue();
                    if (zChanged10 || objRememberedValue10 == empty) {
                        // The same SettingsWriter class as the folder icon style row, with 19
                        // instead of 15.
                        objRememberedValue10 = new SettingsWriter(deckOverlayViewModel, 19);
                        composer6.updateRememberedValue(objRememberedValue10);
                    }
                    // No icon here, so the trailing integers are the same 384 and 240 as in the
                    // folder icon style row.
                    ButtonSettingsKt.LabeledSwitchRow(strStringResource5, str5, listOf4, function15, null, null, null, false, (Fn1) objRememberedValue10, composer6, 384, 240);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 5:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    String strStringResource6 = ResourceText.stringResource(R.string.set_scroll_indicator, composer7);
                    String str6 = popupSettings.scrollIndicator;
                    // Only two keys, BAR and NONE; the current choice comes from scrollIndicator.
                    List listOf5 = ArrayLists.listOf("BAR", "NONE");
                    boolean zChanged11 = composer7.changed(context);
                    Object objRememberedValue11 = composer7.rememberedValue();
                    if (zChanged11 || objRememberedValue11 == empty) {
                        objRememberedValue11 = new SettingLabelMapper(context, 8);
                        composer7.updateRememberedValue(objRememberedValue11);
                    }
                    Fn1 function16 = (Fn1) objRememberedValue11;
                    boolean zChanged12 = composer7.changed(deckOverlayViewModel);
                    Object objRememberedValue12 = composer7.rememberedValue();
                    if (zChanged12 || objRememberedValue12 == empty) {
                        objRememberedValue12 = new SettingsWriter(deckOverlayViewModel, 24);
                        composer7.updateRememberedValue(objRememberedValue12);
                    }
                    ButtonSettingsKt.LabeledSwitchRow(strStringResource6, str6, listOf5, function16, null, null, null, false, (Fn1) objRememberedValue12, composer7, 384, 240);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 6:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    String strStringResource7 = ResourceText.stringResource(R.string.set_mirror_deck, composer8);
                    String str7 = popupSettings.mirrorSide;
                    // Three keys with NONE first; mirrorSide holds the current choice.
                    List listOf6 = ArrayLists.listOf("NONE", "LEFT", "RIGHT");
                    boolean zChanged13 = composer8.changed(context);
                    Object objRememberedValue13 = composer8.rememberedValue();
                    if (zChanged13 || objRememberedValue13 == empty) {
                        objRememberedValue13 = new SettingLabelMapper(context, 9);
                        composer8.updateRememberedValue(objRememberedValue13);
                    }
                    Fn1 function17 = (Fn1) objRememberedValue13;
                    boolean zChanged14 = composer8.changed(deckOverlayViewModel);
                    Object objRememberedValue14 = composer8.rememberedValue();
                    if (zChanged14 || objRememberedValue14 == empty) {
                        objRememberedValue14 = new SettingsWriter(deckOverlayViewModel, 26);
                        composer8.updateRememberedValue(objRememberedValue14);
                    }
                    ButtonSettingsKt.LabeledSwitchRow(strStringResource7, str7, listOf6, function17, null, null, null, false, (Fn1) objRememberedValue14, composer8, 384, 240);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            default:
                // Every kind outside 0 to 6, such as 7 or -1, lands here and renders the swipe
                // direction picker.
                UiComposer composer9 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    String strStringResource8 = ResourceText.stringResource(R.string.set_page_swipe_direction, composer9);
                    String str8 = popupSettings.swipeAxis;
                    // Two axis keys; swipeAxis supplies the current one.
                    List listOf7 = ArrayLists.listOf("HORIZONTAL", "VERTICAL");
                    boolean zChanged15 = composer9.changed(context);
                    Object objRememberedValue15 = composer9.rememberedValue();
                    if (zChanged15 || objRememberedValue15 == empty) {
                        objRememberedValue15 = new SettingLabelMapper(context, 14);
                        composer9.updateRememberedValue(objRememberedValue15);
                    }
                    Fn1 function18 = (Fn1) objRememberedValue15;
                    boolean zChanged16 = composer9.changed(deckOverlayViewModel);
                    Object objRememberedValue16 = composer9.rememberedValue();
                    if (zChanged16 || objRememberedValue16 == empty) {
                        objRememberedValue16 = new BoundSettingsWriter(deckOverlayViewModel, 5);
                        composer9.updateRememberedValue(objRememberedValue16);
                    }
                    ButtonSettingsKt.LabeledSwitchRow(strStringResource8, str8, listOf7, function18, null, null, null, false, (Fn1) objRememberedValue16, composer9, 384, 240);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether it rendered or skipped, returns Unit.
        return unit;
    }
}
