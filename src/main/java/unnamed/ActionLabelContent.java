/*
 * Composes short action labels: an instance is built with a variant number, and f uses it to
 * choose the string resource to show, its scheme colour, and whether an icon and spacer come
 * before the text. The composer arrives as the second argument and a changed-flags integer as the
 * third. Each branch first tests those flags, then either emits through StyleParser.ActionIcon,
 * IconsCatalog.Spacer and TextComposable.Text or hands the group to composer2.skipToGroupEnd.
 * Several variants produce identical output, and every branch returns the kotlin.Unit held in
 * unit.
 */
package unnamed;

import com.fentedor.app.R;

/**
 * Holds no state besides variant, so one class serves all 29 numbered labels and the default one.
 * Implementing r61 lets it be passed wherever a three-argument r61 function is expected.
 */
public final class ActionLabelContent implements r61 {
    /**
     * Selects the branch in f and never changes after construction: 0 through 28 choose explicit
     * labels, and any other value, such as 29 or -1, falls to the default add-extra row.
     */
    public final int variant;

    public ActionLabelContent(int i) {
        this.variant = i;
    }

    /**
     * The arguments are untyped: obj2 must be a Composer2 and obj3 an Integer, or the casts throw
     * ClassCastException, and a null obj3 throws NullPointerException on unboxing. obj is read
     * only in case 26.
     */
    @Override // unnamed.r61
    public final Object f(Object obj, Object obj2, Object obj3) {
        String strStringResource;
        Composer2 composer2 = (Composer2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // modifier and unit are fetched once before the switch, so every branch builds from the
        // same base value and returns the same object.
        f72 modifier = f72.a;
        kotlin.Unit unit = a54.a;
        switch (this.variant) {
            case 0:
                // Skipping is possible only when the flags masked with 17 equal exactly 16 and the
                // composer reports isSkipping. Flags 16 give 16 and may skip; flags 17 give 17 and
                // flags 0 give 0, so both always draw. Every case except 26 repeats this same
                // test.
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_copy, composer2);
                    // Cases 0 and 1 pass the same onSurface colour and
                    // DimenUtils.getPaletteColor(13) argument and differ only in the string
                    // resource, so a style change belongs in both.
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).onSurface, DimenUtils.getPaletteColor(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                } else {
                    // Nothing is emitted on this path; only the composer's skipToGroupEnd runs,
                    // and the branch still returns unit.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_paste, composer2);
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).onSurface, DimenUtils.getPaletteColor(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_cancel, composer2);
                    // Cases 2 and 6 are identical: common_cancel in onSurface with zero in the
                    // fourth argument, where cases 0 and 1 pass a palette value instead.
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_ok, composer2);
                    // The secondary colour plus ColorPalette.Filled in the sixth argument set this
                    // OK label apart from the primary-coloured OK labels of cases 8, 11, 14 and
                    // 17.
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).secondary, 0L, null, ColorPalette.Filled, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    // The icon from ng4.t() is built on modifier with 18.0f and is followed by an
                    // 8.0f spacer and then the label, so in emission order the icon precedes the
                    // text.
                    StyleParser.ActionIcon(ng4.t(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), 0L, composer2, 432, 8);
                    IconsCatalog.Spacer(composer2, androidx.compose.foundation.layout.d.s(modifier, 8.0f));
                    strStringResource = qn1.t(R.string.debug_copy_all, composer2);
                    // Each (1 << n) & 0 term evaluates to 0, so every numeric slot of this call
                    // receives zero.
                    TextComposable.Text(strStringResource, null, (1 << 30) & 0, (1 << 30) & 0, null, null, null, (1 << 33) & 0, null, null, (1 << 36) & 0, (1 << 39) & 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    kl1 proIcon = CoroutineBuilders.getProIcon();
                    // The tint j is read from the current scheme's primary colour and passed to
                    // the icon, whose last argument is 0 here rather than 8 as in case 4. The
                    // label below uses tertiary, so the icon and the text differ in colour.
                    long j = ColorSchemes.currentScheme(composer2).primary;
                    StyleParser.ActionIcon(proIcon, null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), j, composer2, 432, 0);
                    IconsCatalog.Spacer(composer2, androidx.compose.foundation.layout.d.s(modifier, 8.0f));
                    strStringResource = qn1.t(R.string.debug_check_pro, composer2);
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 6:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_cancel, composer2);
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 7:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.editdlg_delete_page, composer2);
                    // Color2.White is fixed rather than read from ColorSchemes, so this label
                    // keeps the same colour whichever scheme is current.
                    TextComposable.Text(strStringResource, null, Color2.White, 0L, null, ColorPalette.Filled, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 8:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_ok, composer2);
                    // Cases 8, 11, 14 and 17 all emit this same primary-coloured common_ok text.
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 9:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_cancel, composer2);
                    // Every shifted term here has 0 on both sides and evaluates to 0. Case 10 is
                    // the same call with common_save.
                    TextComposable.Text(strStringResource, null, (0 << 24) & 0, (0 << 27) & 0, null, null, null, (0 << 30) & 0, null, null, (0 << 33) & 0, (0 << 36) & 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 10:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_save, composer2);
                    TextComposable.Text(strStringResource, null, (0 << 24) & 0, (0 << 27) & 0, null, null, null, (0 << 30) & 0, null, null, (0 << 33) & 0, (0 << 36) & 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 11:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_ok, composer2);
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 12:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.http_discard, composer2);
                    // Cases 12 and 20 both show http_discard in errorContainer, and case 22 reuses
                    // that colour for common_delete.
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).errorContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 13:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.http_format_json, composer2);
                    // http_format_json takes the secondary scheme colour, like the OK label of
                    // case 3, but without ColorPalette.Filled in the sixth slot.
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 14:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_ok, composer2);
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 15:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_cancel, composer2);
                    // Cases 15, 16, 18, 19, 21 and 23 are identical outline-coloured common_cancel
                    // labels. The cancel labels of cases 2, 6 and 9 pass other colours.
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 16:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_cancel, composer2);
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 17:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_ok, composer2);
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 18:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_cancel, composer2);
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 19:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_cancel, composer2);
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 20:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.http_discard, composer2);
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).errorContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 21:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_cancel, composer2);
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 22:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_delete, composer2);
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).errorContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 23:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_cancel, composer2);
                    TextComposable.Text(strStringResource, null, ColorSchemes.currentScheme(composer2).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 24:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    // Unlike every other label, this text gets its own modifier, from
                    // androidx.compose.foundation.layout.a.o with 8.0f as the fourth float and 7
                    // as the last argument. Its colour comes from FontScaleParser.getIconTint
                    // rather than ColorSchemes, and no icon precedes it.
                    TextComposable.Text(qn1.t(R.string.icon_animated_desc, composer2), androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), FontScaleParser.getIconTint(composer2), DimenUtils.getPaletteColor(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 25:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    // Gallery icon, an 8.0f spacer, then icon_gallery_browse in secondary with
                    // ColorPalette.Filled, the same colour and sixth argument as case 3.
                    StyleParser.ActionIcon(IconsCatalog.getGalleryIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), 0L, composer2, 432, 8);
                    IconsCatalog.Spacer(composer2, androidx.compose.foundation.layout.d.s(modifier, 8.0f));
                    TextComposable.Text(qn1.t(R.string.icon_gallery_browse, composer2), null, ColorSchemes.currentScheme(composer2).secondary, 0L, null, ColorPalette.Filled, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 26:
                // This is the only branch that reads obj, which must be a ModifierFactory or the
                // cast throws. It is cast before the flags test because that test asks the
                // composer whether this object changed.
                ModifierFactory modifierFactory = (ModifierFactory) obj;
                // When the bits worth 2 and 4 are both clear, composer2.changed decides whether 4
                // or 2 is OR-ed in, and skipping needs the result masked with 19 to equal 18.
                // Flags 16 with an unchanged factory give 18 and may skip. A changed factory gives
                // 20, masked to 16, and draws. Flags 17 give 19 and draw.
                if (((((iIntValue & 6) == 0 ? iIntValue | (composer2.changed(modifierFactory) ? 4 : 2) : iIntValue) & 19) != 18) || !composer2.isSkipping()) {
                    StyleParser.ActionIcon(fy.t(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), 0L, composer2, 432, 8);
                    IconsCatalog.Spacer(composer2, androidx.compose.foundation.layout.d.s(modifier, 8.0f));
                    TextComposable.Text(qn1.t(R.string.itemedit_edit_intent, composer2), null, (1 << 30) & 0, (1 << 30) & 0, null, null, null, (1 << 33) & 0, null, null, (1 << 36) & 0, (1 << 39) & 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // This middle spacer's modifier comes from the caller's factory through
                    // createModifier(true), not a fixed width, so the gap between the text and the
                    // chevron icon is decided outside this class.
                    IconsCatalog.Spacer(composer2, modifierFactory.createModifier(true));
                    StyleParser.ActionIcon(ComposeIconUtils.getChevronRightIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 27:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    // The icon from ts1.v() gets a 4.0f spacer, narrower than the 8.0f used by
                    // cases 4, 5, 25 and 26, and is followed by the aa_test text with all-zero
                    // numeric slots.
                    StyleParser.ActionIcon(ts1.v(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), 0L, composer2, 432, 8);
                    IconsCatalog.Spacer(composer2, androidx.compose.foundation.layout.d.s(modifier, 4.0f));
                    strStringResource = qn1.t(R.string.aa_test, composer2);
                    TextComposable.Text(strStringResource, null, (1 << 30) & 0, (1 << 30) & 0, null, null, null, (1 << 33) & 0, null, null, (1 << 36) & 0, (1 << 39) & 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 28:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    strStringResource = qn1.t(R.string.common_save, composer2);
                    // This uses the same string as case 10, but ColorPalette.Filled in the sixth
                    // argument makes the two variants render differently.
                    TextComposable.Text(strStringResource, null, (0 << 24) & 0, (0 << 27) & 0, null, ColorPalette.Filled, null, (0 << 30) & 0, null, null, (0 << 33) & 0, (0 << 36) & 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Reached for every variant outside 0 to 28. The add icon uses 16.0f and the spacer
            // 6.0f instead of the 18.0f and 8.0f passed by the other icon rows, followed by
            // itemedit_add_extra.
            default:
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    StyleParser.ActionIcon(AddIcons.getAddIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 16.0f), 0L, composer2, 432, 8);
                    IconsCatalog.Spacer(composer2, androidx.compose.foundation.layout.d.s(modifier, 6.0f));
                    TextComposable.Text(qn1.t(R.string.itemedit_add_extra, composer2), null, (0 << 24) & 0, (0 << 27) & 0, null, null, null, (0 << 30) & 0, null, null, (0 << 33) & 0, (0 << 36) & 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
