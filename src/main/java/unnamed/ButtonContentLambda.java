/*
 * Draws the content of one Jetpack Compose slot, chosen by the integer fixed at construction:
 * cases 0 through 28, plus a default for every other value. f takes a scope object, the current
 * Composer2 and the changed-flags integer, in that order, and each branch first decides whether it
 * may skip. Most branches draw a single localized label through TextComposable.text and differ
 * only in the string resource, where the color comes from, and whether ColorPalette.emphasized is
 * passed. Branches 0, 1, 2 and 12 put an icon and a spacer before the label, and branch 11 draws
 * intro text followed by a divider. Every branch returns the shared a54.a unit value, so callers
 * get nothing back beyond what is emitted into the composer.
 */
package unnamed;

import com.fentedor.app.R;

/**
 * The only state is the branch selector, so one instance with a given id behaves the same on every
 * call to f.
 */
public final class ButtonContentLambda implements r61 {
    /**
     * Selects the branch in f: 0 through 28 each pick a case, and any other value, negative ones
     * included, falls to the default, which draws the done label in the accent color.
     */
    public final int switchId;

    /**
     * The id is stored without a range check; an out-of-range value is not rejected here and later
     * sends every call to the default branch.
     */
    public ButtonContentLambda(final int i) {
        this.switchId = i;
    }

    // Each variant skips when nothing changed, otherwise draws its button content
    @Override
    public final Object f(final Object arg1, final Object arg2, final Object arg3) {
        // The id and the base modifier are read once before the switch; the modifier is the
        // starting point for the icon, spacer and padding modifiers in branches 0, 1, 2, 11 and
        // 12.
        final int id = this.switchId;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every branch returns this value, including the early returns taken when a branch skips.
        final kotlin.Unit unit = a54.a;
        switch (id) {
            default: {
                // arg1 is cast even though this branch never reads it, so a caller passing
                // anything other than a ModifierFactory gets a ClassCastException before anything
                // is drawn.
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                // Casting an Object with (int) unboxes an Integer: a null arg3 throws
                // NullPointerException, and any other boxed type throws ClassCastException.
                final int changedFlags = (int)arg3;
                // A branch skips only when bit 0x10 is set and bit 0x01 is clear. Flags 0x10 give
                // 0x10, so the branch skips if the composer reports it may. Flags 0x11 or 0x00
                // never match, so the label is always drawn.
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    // The skip path ends the group and returns without looking up the string or
                    // the color scheme.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Default label: the done string in the current scheme's accent color, with every
                // other style argument left at the zeros and nulls passed here.
                TextComposable.text(qn1.t(R.string.common_done, composer), null, ColorSchemes.currentScheme(composer).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 28 draws the change-icon string in contentColor, with the same call shape as
            // cases 27, 25 and 24; only the string resource differs.
            case 28: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.companion_change_icon, composer), null, ColorSchemes.currentScheme(composer).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 27 shows the left label; it pairs with case 24, which shows the right label
            // with otherwise identical arguments.
            case 27: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_left, composer), null, ColorSchemes.currentScheme(composer).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 26 shows cancel in neutralColor. Cases 21, 19, 8 and 6 make the identical call,
            // so restyling one of them leaves the others unchanged.
            case 26: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_cancel, composer), null, ColorSchemes.currentScheme(composer).neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 25 shows the choose-another string in contentColor.
            case 25: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.companion_choose_another, composer), null, ColorSchemes.currentScheme(composer).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 24 is the right-hand counterpart of case 27.
            case 24: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_right, composer), null, ColorSchemes.currentScheme(composer).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 23 draws the same done string as the default, but takes its color from
            // JsonTypeUtils.actionTextColor, sets font size 14 through DimenUtils.fontSize and
            // passes ColorPalette.emphasized. Its trailing integers also differ from those in the
            // plain calls.
            case 23: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_done, composer), null, JsonTypeUtils.actionTextColor(composer), DimenUtils.fontSize(14), null, ColorPalette.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                return unit;
            }
            // Case 22 draws the clear label with the same action color as case 23, at font size 13
            // and without emphasis.
            case 22: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_clear, composer), null, JsonTypeUtils.actionTextColor(composer), DimenUtils.fontSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                return unit;
            }
            // Case 21 matches the other neutralColor cancel branches.
            case 21: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_cancel, composer), null, ColorSchemes.currentScheme(composer).neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 20 shows save in accentColor with emphasis; case 9 makes exactly the same call.
            case 20: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_save, composer), null, ColorSchemes.currentScheme(composer).accentColor, 0L, null, ColorPalette.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                return unit;
            }
            // Case 19 matches the other neutralColor cancel branches.
            case 19: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_cancel, composer), null, ColorSchemes.currentScheme(composer).neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 18 labels delete with the aa_text_delete resource in destructiveColor, while
            // cases 15 and 7 use common_delete in the same color.
            case 18: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.aa_text_delete, composer), null, ColorSchemes.currentScheme(composer).destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 17 shows add with the accent-and-emphasis styling that cases 20, 13 and 9 also
            // use.
            case 17: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_add, composer), null, ColorSchemes.currentScheme(composer).accentColor, 0L, null, ColorPalette.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                return unit;
            }
            // Case 16 draws cancel in ComposeScreens.mutedTextColor. Cases 14 and 10 are identical
            // to it and differ from the neutralColor cancel branches only in where the color comes
            // from.
            case 16: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_cancel, composer), null, ComposeScreens.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 15 shows common_delete in destructiveColor, the same call as case 7.
            case 15: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_delete, composer), null, ColorSchemes.currentScheme(composer).destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 14 is the same muted cancel label as cases 16 and 10.
            case 14: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_cancel, composer), null, ComposeScreens.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 13 shows the grant-permission string in accentColor with emphasis.
            case 13: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_grant_permission, composer), null, ColorSchemes.currentScheme(composer).accentColor, 0L, null, ColorPalette.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                return unit;
            }
            // Case 12 draws a row of icon, spacer and browse-files label. Unlike branches 0 to 2,
            // its icon comes from the vector cached below, 0L is passed as the tint, and the
            // trailing integers are 432 and 8.
            case 12: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The file-open icon is built once and cached
                VectorIcon icon = IconCache.fileOpen;
                // A null field means nothing has been built yet, so only that case runs the
                // builder block.
                if (icon == null) {
                    // The builder is named "Outlined.FileOpen" and receives a single path.
                    final VectorIconBuilder builder = new VectorIconBuilder("Outlined.FileOpen", false);
                    final int fillType = VectorDefaults.defaultFillType;
                    // The path is filled solid with Colors.black.
                    final SolidFill fill = new SolidFill(Colors.black);
                    // The outline mixes absolute and relative commands, and relative ones are
                    // measured from the current point. From (6, 22), curveToRelative ending at
                    // (-2, -2) lands at (4, 20), and verticalLineTo(4) then climbs to y 4.
                    final VectorPath path = new VectorPath(2, false);
                    path.moveTo(15.0f, 22.0f);
                    path.horizontalLineTo(6.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.verticalLineTo(4.0f);
                    path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.lineToRelative(6.0f, 6.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineTo(9.0f);
                    path.horizontalLineToRelative(-5.0f);
                    path.verticalLineTo(4.0f);
                    path.horizontalLineTo(6.0f);
                    path.verticalLineToRelative(16.0f);
                    path.horizontalLineToRelative(9.0f);
                    path.verticalLineTo(22.0f);
                    // close() ends the first subpath; the next moveTo starts a second subpath at
                    // (19, 21.66).
                    path.close();
                    path.moveTo(19.0f, 21.66f);
                    path.lineToRelative(0.0f, -2.24f);
                    path.lineToRelative(2.95f, 2.95f);
                    path.lineToRelative(1.41f, -1.41f);
                    CommonHelpers.lineToThenRelativeHV(path, 20.41f, 18.0f, 2.24f, -2.0f);
                    path.horizontalLineTo(17.0f);
                    path.verticalLineToRelative(5.66f);
                    path.horizontalLineTo(19.0f);
                    // This close() ends the second subpath, so the path holds two closed subpaths.
                    path.close();
                    // The builder is handed path.nodes, not the path object, so every command
                    // above must be issued before this call.
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // Storing the built icon lets later calls skip the whole builder block.
                    IconCache.fileOpen = icon;
                }
                // The icon is drawn with a modifier built from the base modifier and 18.0f,
                // followed by a spacer built with 8.0f.
                IconsCatalog.icon(icon, null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), 0L, composer, 432, 8);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 8.0f));
                TextComposable.text(qn1.t(R.string.aa_browse_files, composer), null, ColorSchemes.currentScheme(composer).accentColor, 0L, null, ColorPalette.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                return unit;
            }
            // Case 11 is the only branch whose first argument is a lazy-list item scope rather
            // than a ModifierFactory, so its cast differs from every other branch's.
            case 11: {
                final androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Draws the shortcuts intro text with a padding modifier built from 16.0f and
                // 10.0f, in the muted color, with font size 12 and a second size of 17.
                TextComposable.text(qn1.t(R.string.aa_shortcuts_intro, composer), androidx.compose.foundation.layout.a.l(modifier, 16.0f, 10.0f), ComposeScreens.mutedTextColor(composer), DimenUtils.fontSize(12), null, null, null, 0L, null, null, DimenUtils.fontSize(17), 0, false, 0, 0, null, composer, 3120, 6, 130032);
                // The divider uses ComposeScreens.dividerColor and is drawn after the text, so it
                // sits below it.
                AnimationFactory.divider(null, 0.0f, ComposeScreens.dividerColor(composer), composer, 0, 3);
                return unit;
            }
            // Case 10 is the same muted cancel label as cases 16 and 14.
            case 10: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_cancel, composer), null, ComposeScreens.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 9 makes the same call as case 20.
            case 9: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_save, composer), null, ColorSchemes.currentScheme(composer).accentColor, 0L, null, ColorPalette.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                return unit;
            }
            // Case 8 matches the other neutralColor cancel branches.
            case 8: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_cancel, composer), null, ColorSchemes.currentScheme(composer).neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 7 makes the same call as case 15.
            case 7: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_delete, composer), null, ColorSchemes.currentScheme(composer).destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 6 matches the other neutralColor cancel branches.
            case 6: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_cancel, composer), null, ColorSchemes.currentScheme(composer).neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 5 passes 0L as the color, leaving the color to TextComposable.text's handling
            // of that value; its last integer is 131070, not 131066.
            case 5: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            // Case 4 is save with 0L as the color, unlike the accent, emphasized save in cases 20
            // and 9.
            case 4: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.common_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            // Case 3 shows the reset-shape label in the color from WheelSlotEditorKt.hintColor.
            case 3: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(qn1.t(R.string.set_wheel_reset_shape, composer), null, WheelSlotEditorKt.hintColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Cases 2, 1 and 0 share one layout: an icon, a spacer built with 8.0f, then a label
            // colored by AppHelpers.readSurfaceColorLong. Only the icon source and the string
            // resource change between them.
            case 2: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The icon tint comes from consuming ColorSchemes.localColors directly rather than
                // through ColorSchemes.currentScheme, and the cast to ThemeColors throws if that
                // local holds another type.
                IconsCatalog.icon(fy.t(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), ((ThemeColors)composer.consume(ColorSchemes.localColors)).contentColor, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 8.0f));
                TextComposable.text(qn1.t(R.string.about_view_github, composer), null, AppHelpers.readSurfaceColorLong(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 1 takes its icon from LockPanelUi.getSmartDisplayIcon and its label from its
            // own string resource.
            case 1: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconsCatalog.icon(LockPanelUi.getSmartDisplayIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), ((ThemeColors)composer.consume(ColorSchemes.localColors)).contentColor, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 8.0f));
                TextComposable.text(qn1.t(R.string.youtube_button, composer), null, AppHelpers.readSurfaceColorLong(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Case 0 takes its icon from ng4.x() and shows the developer-email string.
            case 0: {
                final ModifierFactory scope = (ModifierFactory)arg1;
                final Composer2 composer = (Composer2)arg2;
                final int changedFlags = (int)arg3;
                if ((changedFlags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconsCatalog.icon(ng4.x(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), ((ThemeColors)composer.consume(ColorSchemes.localColors)).contentColor, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 8.0f));
                TextComposable.text(qn1.t(R.string.about_email_developer, composer), null, AppHelpers.readSurfaceColorLong(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
        }
    }
}
