/*
 * Supplies composable content for many small UI slots from one class, with the int chosen at
 * construction picking which piece `invoke` draws. `invoke` receives a Composer2 and an Integer of
 * change flags, and every branch follows the same pattern. It skips the whole group when the flags
 * and composer allow it; otherwise it makes a single TextComposable.text or ActionButton.button
 * call, whose label comes from a string resource read through the composer. Colors, where given,
 * come from ColorSchemes.currentScheme at draw time, so they follow whichever scheme is current.
 * Every branch returns a54.INSTANCE, so callers get back nothing that depends on the slot drawn.
 */
package unnamed;

import androidx.compose.foundation.layout.d;

import com.fentedor.app.R;

/**
 * One instance stands for one slot, and slots sharing the TwoArgFunction signature are told apart
 * only by kind. Adding a slot needs a new case placed before default, because any unlisted value,
 * 29 included, already lands in default.
 */
public final class ComposeContentSwitch implements TwoArgFunction {
    /**
     * Selects the branch in invoke and is fixed after construction, so an instance always draws
     * the same content. Values 0 to 28 have their own case, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind is not rejected; it draws the default
     * title text.
     */
    public ComposeContentSwitch(int i) {
        this.kind = i;
    }

    /**
     * obj must be a Composer2 and obj2 a boxed Integer. Any other type throws ClassCastException,
     * and a null obj2 throws NullPointerException on unboxing, before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The low two bits of the flags decide whether skipping is allowed: only the value
                // 2 permits it, and then only when isSkipping reports true. For flags 6, 6 & 3 =
                // 2, so the group may be skipped; for flags 1 or 3 the text is emitted whatever
                // isSkipping says.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    // Exactly one of skipCurrentGroup and the emit call runs per invocation; this
                    // same if/else shape repeats in every case below.
                    composer.skipCurrentGroup();
                } else {
                    // Bold title with the item-edit intent label, passing 0L in both the color and
                    // size positions where other cases supply a scheme color and an mo1.sp value.
                    TextComposable.text(qn1.stringResource(R.string.itemedit_intent_title, composer), null, 0L, 0L, null, ColorPalette.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                // Every branch returns this same instance, so the result carries nothing about
                // which slot ran.
                return a54.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    // Pairs the close icon with the common back label; cases 13 and 28 use
                    // ho1.backIcon for that same label instead.
                    ActionButton.button(AppHelpers.createCloseIcon(), qn1.stringResource(R.string.common_back, composer2), null, 0L, composer2, 0, 12);
                }
                return a54.INSTANCE;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                if ((intValue3 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    // Remove-extra button drawn with the close icon and tinted with the scheme's
                    // danger color. d.o receives the modifier companion and 16.0f, the smallest of
                    // the values passed to d.o in this switch (16, 18, 20, 22, 24).
                    ActionButton.button(AppHelpers.createCloseIcon(), qn1.stringResource(R.string.itemedit_remove_extra, composer3), d.o(modifierCompanion3, 16.0f), ColorSchemes.currentScheme(composer3).danger, composer3, 384, 0);
                }
                return a54.INSTANCE;
            case 3:
                Composer2 composer4 = (Composer2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                if ((intValue4 & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    // Same call as case 23: close icon with the close label, no modifier and 0L
                    // color.
                    ActionButton.button(AppHelpers.createCloseIcon(), qn1.stringResource(R.string.common_close, composer4), null, 0L, composer4, 0, 12);
                }
                return a54.INSTANCE;
            case 4:
                Composer2 composer5 = (Composer2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                if ((intValue5 & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipCurrentGroup();
                } else {
                    // Label hint in the scheme's hint color at mo1.sp(14); cases 16, 19 and 26 use
                    // the same arguments but the text color and a different string.
                    TextComposable.text(qn1.stringResource(R.string.itemedit_label_hint, composer5), null, ColorSchemes.currentScheme(composer5).hint, mo1.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                }
                return a54.INSTANCE;
            case 5:
                Composer2 composer6 = (Composer2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion6 = ModifierCompanion.INSTANCE;
                if ((intValue6 & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipCurrentGroup();
                } else {
                    // Library title, bold, in the text color at mo1.sp(18), the same size as the
                    // title in case 14, which passes 0L for the color instead.
                    TextComposable.text(qn1.stringResource(R.string.library_title, composer6), null, ColorSchemes.currentScheme(composer6).text, mo1.sp(18), null, ColorPalette.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 199680, 0, 131026);
                }
                return a54.INSTANCE;
            case 6:
                Composer2 composer7 = (Composer2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion7 = ModifierCompanion.INSTANCE;
                if ((intValue7 & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipCurrentGroup();
                } else {
                    // Close button tinted with the text color; it differs from case 3 only by that
                    // color and the last int argument.
                    ActionButton.button(AppHelpers.createCloseIcon(), qn1.stringResource(R.string.common_close, composer7), null, ColorSchemes.currentScheme(composer7).text, composer7, 0, 4);
                }
                return a54.INSTANCE;
            case 7:
                Composer2 composer8 = (Composer2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion8 = ModifierCompanion.INSTANCE;
                if ((intValue8 & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipCurrentGroup();
                } else {
                    // Close button in the icon color, with d.o applied to the modifier companion
                    // at 18.0f.
                    ActionButton.button(AppHelpers.createCloseIcon(), qn1.stringResource(R.string.common_close, composer8), d.o(modifierCompanion8, 18.0f), ColorSchemes.currentScheme(composer8).icon, composer8, 384, 0);
                }
                return a54.INSTANCE;
            case 8:
                Composer2 composer9 = (Composer2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion9 = ModifierCompanion.INSTANCE;
                if ((intValue9 & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipCurrentGroup();
                } else {
                    // Drag handle button that passes null where the other buttons pass a
                    // string-resource label, with d.o applied at 20.0f.
                    ActionButton.button(IconsCatalog.dragHandle(), null, d.o(modifierCompanion9, 20.0f), ColorSchemes.currentScheme(composer9).icon, composer9, 432, 0);
                }
                return a54.INSTANCE;
            case 9:
                Composer2 composer10 = (Composer2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion10 = ModifierCompanion.INSTANCE;
                if ((intValue10 & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipCurrentGroup();
                } else {
                    // More button using qn1.moreIcon and the library_more label, given the same
                    // 20.0f d.o value as the drag handle.
                    ActionButton.button(qn1.moreIcon(), qn1.stringResource(R.string.library_more, composer10), d.o(modifierCompanion10, 20.0f), ColorSchemes.currentScheme(composer10).icon, composer10, 384, 0);
                }
                return a54.INSTANCE;
            case 10:
                Composer2 composer11 = (Composer2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion11 = ModifierCompanion.INSTANCE;
                if ((intValue11 & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipCurrentGroup();
                } else {
                    // Plain edit label in the text color, with every other styling argument at
                    // zero or null.
                    TextComposable.text(qn1.stringResource(R.string.common_edit, composer11), null, ColorSchemes.currentScheme(composer11).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131066);
                }
                return a54.INSTANCE;
            case 11:
                Composer2 composer12 = (Composer2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion12 = ModifierCompanion.INSTANCE;
                if ((intValue12 & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipCurrentGroup();
                } else {
                    // Shows the aa_http_duplicate string with exactly the same arguments as the
                    // edit label in case 10.
                    TextComposable.text(qn1.stringResource(R.string.aa_http_duplicate, composer12), null, ColorSchemes.currentScheme(composer12).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131066);
                }
                return a54.INSTANCE;
            case 12:
                Composer2 composer13 = (Composer2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion13 = ModifierCompanion.INSTANCE;
                if ((intValue13 & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipCurrentGroup();
                } else {
                    // Delete label in the danger color, the only text case that uses danger; cases
                    // 2 and 21 use it for buttons.
                    TextComposable.text(qn1.stringResource(R.string.common_delete, composer13), null, ColorSchemes.currentScheme(composer13).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131066);
                }
                return a54.INSTANCE;
            case 13:
                Composer2 composer14 = (Composer2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion14 = ModifierCompanion.INSTANCE;
                if ((intValue14 & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipCurrentGroup();
                } else {
                    // Back button with ho1.backIcon and the scheme's navIcon color, the only
                    // branch that reads navIcon.
                    ActionButton.button(ho1.backIcon(), qn1.stringResource(R.string.common_back, composer14), null, ColorSchemes.currentScheme(composer14).navIcon, composer14, 0, 4);
                }
                return a54.INSTANCE;
            case 14:
                Composer2 composer15 = (Composer2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion15 = ModifierCompanion.INSTANCE;
                if ((intValue15 & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipCurrentGroup();
                } else {
                    // Bold pm_title at mo1.sp(18), passing 0L for the color rather than a scheme
                    // color.
                    TextComposable.text(qn1.stringResource(R.string.pm_title, composer15), null, 0L, mo1.sp(18), null, ColorPalette.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 199680, 0, 131030);
                }
                return a54.INSTANCE;
            case 15:
                Composer2 composer16 = (Composer2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion16 = ModifierCompanion.INSTANCE;
                if ((intValue16 & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipCurrentGroup();
                } else {
                    // Plus icon with no label, tinted accent; cases 17 and 20 have the same shape
                    // with the folder and check icons.
                    ActionButton.button(AddIcons.plusIcon(), null, null, ColorSchemes.currentScheme(composer16).accent, composer16, 48, 4);
                }
                return a54.INSTANCE;
            case 16:
                Composer2 composer17 = (Composer2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion17 = ModifierCompanion.INSTANCE;
                if ((intValue17 & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipCurrentGroup();
                } else {
                    // Folder label in the text color at mo1.sp(14), matching cases 4, 19 and 26 in
                    // layout.
                    TextComposable.text(qn1.stringResource(R.string.common_folder, composer17), null, ColorSchemes.currentScheme(composer17).text, mo1.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 3072, 0, 131058);
                }
                return a54.INSTANCE;
            case 17:
                Composer2 composer18 = (Composer2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion18 = ModifierCompanion.INSTANCE;
                if ((intValue18 & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipCurrentGroup();
                } else {
                    // Folder icon without a label in the accent color, laid out like case 15.
                    ActionButton.button(FolderIcons.folderIcon(), null, null, ColorSchemes.currentScheme(composer18).accent, composer18, 48, 4);
                }
                return a54.INSTANCE;
            case 18:
                Composer2 composer19 = (Composer2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion19 = ModifierCompanion.INSTANCE;
                if ((intValue19 & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipCurrentGroup();
                } else {
                    // PRO is a fixed literal rather than a string resource, so it is not looked up
                    // through the composer and reads the same in every locale. It is drawn at
                    // mo1.sp(10) with ColorPalette.MEDIUM in the accent color.
                    TextComposable.text("PRO", null, ColorSchemes.currentScheme(composer19).accent, mo1.sp(10), null, ColorPalette.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 199686, 0, 131026);
                }
                return a54.INSTANCE;
            case 19:
                Composer2 composer20 = (Composer2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion20 = ModifierCompanion.INSTANCE;
                if ((intValue20 & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipCurrentGroup();
                } else {
                    // Widget label in the text color at mo1.sp(14).
                    TextComposable.text(qn1.stringResource(R.string.common_widget, composer20), null, ColorSchemes.currentScheme(composer20).text, mo1.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 3072, 0, 131058);
                }
                return a54.INSTANCE;
            case 20:
                Composer2 composer21 = (Composer2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion21 = ModifierCompanion.INSTANCE;
                if ((intValue21 & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipCurrentGroup();
                } else {
                    // Check icon with no label in the accent color, the third icon-only accent
                    // button after cases 15 and 17.
                    ActionButton.button(Checks.checkIcon(), null, null, ColorSchemes.currentScheme(composer21).accent, composer21, 48, 4);
                }
                return a54.INSTANCE;
            case 21:
                Composer2 composer22 = (Composer2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion22 = ModifierCompanion.INSTANCE;
                if ((intValue22 & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipCurrentGroup();
                } else {
                    // Delete-page button using the trash icon from CoroutineRunner, the danger
                    // color and a d.o value of 22.0f.
                    ActionButton.button(CoroutineRunner.trashIcon(), qn1.stringResource(R.string.editdlg_delete_page, composer22), d.o(modifierCompanion22, 22.0f), ColorSchemes.currentScheme(composer22).danger, composer22, 384, 0);
                }
                return a54.INSTANCE;
            case 22:
                Composer2 composer23 = (Composer2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion23 = ModifierCompanion.INSTANCE;
                if ((intValue23 & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipCurrentGroup();
                } else {
                    // Bold remove-items title in the text color, with no size passed.
                    TextComposable.text(qn1.stringResource(R.string.pm_remove_items_title, composer23), null, ColorSchemes.currentScheme(composer23).text, 0L, null, ColorPalette.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 196608, 0, 131034);
                }
                return a54.INSTANCE;
            case 23:
                Composer2 composer24 = (Composer2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion24 = ModifierCompanion.INSTANCE;
                if ((intValue24 & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipCurrentGroup();
                } else {
                    ActionButton.button(AppHelpers.createCloseIcon(), qn1.stringResource(R.string.common_close, composer24), null, 0L, composer24, 0, 12);
                }
                return a54.INSTANCE;
            case 24:
                Composer2 composer25 = (Composer2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion25 = ModifierCompanion.INSTANCE;
                if ((intValue25 & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipCurrentGroup();
                } else {
                    // Add-page button with no modifier and 0L color; case 25 uses the same icon
                    // with a different label, the accent color and 24.0f.
                    ActionButton.button(AddPageIcons.addIcon(), qn1.stringResource(R.string.pm_add_page, composer25), null, 0L, composer25, 0, 12);
                }
                return a54.INSTANCE;
            case 25:
                Composer2 composer26 = (Composer2) obj;
                int intValue26 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion26 = ModifierCompanion.INSTANCE;
                if ((intValue26 & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipCurrentGroup();
                } else {
                    ActionButton.button(AddPageIcons.addIcon(), qn1.stringResource(R.string.pm_add_to_page, composer26), d.o(modifierCompanion26, 24.0f), ColorSchemes.currentScheme(composer26).accent, composer26, 384, 0);
                }
                return a54.INSTANCE;
            case 26:
                Composer2 composer27 = (Composer2) obj;
                int intValue27 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion27 = ModifierCompanion.INSTANCE;
                if ((intValue27 & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipCurrentGroup();
                } else {
                    // Action label in the text color at mo1.sp(14).
                    TextComposable.text(qn1.stringResource(R.string.common_action, composer27), null, ColorSchemes.currentScheme(composer27).text, mo1.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 3072, 0, 131058);
                }
                return a54.INSTANCE;
            case 27:
                Composer2 composer28 = (Composer2) obj;
                int intValue28 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion28 = ModifierCompanion.INSTANCE;
                if ((intValue28 & 3) == 2 && composer28.isSkipping()) {
                    composer28.skipCurrentGroup();
                } else {
                    // Bold perm_title with the same arguments as case 0 apart from the string.
                    TextComposable.text(qn1.stringResource(R.string.perm_title, composer28), null, 0L, 0L, null, ColorPalette.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 196608, 0, 131038);
                }
                return a54.INSTANCE;
            case 28:
                Composer2 composer29 = (Composer2) obj;
                int intValue29 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion29 = ModifierCompanion.INSTANCE;
                if ((intValue29 & 3) == 2 && composer29.isSkipping()) {
                    composer29.skipCurrentGroup();
                } else {
                    // Back button with ho1.backIcon and 0L color, unlike case 13, which tints it
                    // navIcon.
                    ActionButton.button(ho1.backIcon(), qn1.stringResource(R.string.common_back, composer29), null, 0L, composer29, 0, 12);
                }
                return a54.INSTANCE;
            // Reached for kind 29 and for any value outside 0 to 28.
            default:
                Composer2 composer30 = (Composer2) obj;
                int intValue30 = ((Integer) obj2).intValue();
                ModifierCompanion modifierCompanion30 = ModifierCompanion.INSTANCE;
                if ((intValue30 & 3) == 2 && composer30.isSkipping()) {
                    composer30.skipCurrentGroup();
                } else {
                    // Bold grid-overflow title whose third argument comes from
                    // ButtonSettingsKt.getContentPadding rather than from ColorSchemes.
                    TextComposable.text(qn1.stringResource(R.string.set_grid_overflow_title, composer30), null, ButtonSettingsKt.getContentPadding(composer30), 0L, null, ColorPalette.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 196608, 0, 131034);
                }
                return a54.INSTANCE;
        }
    }
}
