/*
 * Emits one small piece of UI for the HTTP, icon and item edit screens, selected by the id fixed
 * at construction. Each call to invoke casts its first argument to Composer2 and its second to an
 * Integer of change flags. It then either skips the group or emits one text, icon or icon button
 * into that composer. Text comes from string resources looked up through the composer, and colors
 * come from the current color scheme or from Layout2.contentColor. Ids 0 to 28 have their own
 * case, and every other id takes the trailing default branch.
 */
package unnamed;

import com.fentedor.app.R;

// Composable content blocks of the HTTP, icon and item edit screens, selected by id.
public final class HttpScreenContent implements BinaryFunction {
    /**
     * Chooses the branch in invoke. It is never range-checked, so a value outside 0 to 28,
     * including a negative one, silently renders the system-default label.
     */
    public final int id;

    /**
     * The instance holds no state besides this id, so one instance per id can be reused across any
     * number of compositions.
     */
    public HttpScreenContent(int n) {
        this.id = n;
    }

    /**
     * Called with the composer and the change flags. Every branch returns kotlin.Unit.INSTANCE, so the
     * only effect is what gets emitted into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object object;
        Composer2 composer;
        // Each case returns directly, so control reaches the code after the switch only when the
        // id matches none of the cases.
        switch (this.id) {
            case 0: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer also reports skipping. For example, n = 2 or n = 6 gives 2 and may
                // skip, while n = 3 gives 3 and always emits again.
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder text at 13 sp in the body color. The trailing integers repeat
                    // across branches that pass the same set of arguments, so they must change
                    // together with the arguments.
                    ArrayLists.Text(StringLookup.string(R.string.http_body_placeholder, composer), null, ColorSchemes.currentScheme(composer).bodyColor, DimenUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                // The result is kotlin.Unit.INSTANCE whether or not anything was emitted, so
                // callers cannot tell a skipped group from a rendered one.
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 1: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title color with ColorPalette.DEFAULT in the sixth slot. Cases 1, 2, 12 and
                    // 17 pass this same pattern and all end with 196608, 0, 131034.
                    ArrayLists.Text(StringLookup.string(R.string.http_toolbar_buttons, composer), null, ColorSchemes.currentScheme(composer).titleColor, 0L, null, ColorPalette.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 2: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2 and 12 are identical, as are 3 and 13, so a change to one discard
                    // dialog label leaves the other copy unchanged.
                    ArrayLists.Text(StringLookup.string(R.string.http_discard_title, composer), null, ColorSchemes.currentScheme(composer).titleColor, 0L, null, ColorPalette.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 3: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayLists.Text(StringLookup.string(R.string.http_discard_body, composer), null, ColorSchemes.currentScheme(composer).bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 4: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close button with the common_close description and the title color. Cases 4,
                    // 6, 10 and 14 emit this identical call.
                    ActionButton.Icon(AppHelpers.createCloseIcon(), StringLookup.string(R.string.common_close, composer), null, ColorSchemes.currentScheme(composer).titleColor, composer, 0, 4);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 5: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayLists.Text(StringLookup.string(R.string.http_icon_choose, composer), null, ColorSchemes.currentScheme(composer).titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 6: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.Icon(AppHelpers.createCloseIcon(), StringLookup.string(R.string.common_close, composer), null, ColorSchemes.currentScheme(composer).titleColor, composer, 0, 4);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 7: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    // No else branch here, so when the group is not skipped this id emits nothing
                    // at all.
                    composer.skipToGroupEnd();
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 8: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Insert icon tinted with the body color rather than the title color used by
                    // the close icons.
                    ActionButton.Icon(Closeables.createInsertIcon(), StringLookup.string(R.string.http_var_insert, composer), null, ColorSchemes.currentScheme(composer).bodyColor, composer, 0, 4);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 9: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Heading at 18 sp with DEFAULT in the sixth slot. Adding the size changes the
                    // masks from 196608 and 131034 to 199680 and 131026.
                    ArrayLists.Text(StringLookup.string(R.string.http_vars_title, composer), null, ColorSchemes.currentScheme(composer).titleColor, DimenUtils.sp(18), null, ColorPalette.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 10: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.Icon(AppHelpers.createCloseIcon(), StringLookup.string(R.string.common_close, composer), null, ColorSchemes.currentScheme(composer).titleColor, composer, 0, 4);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 11: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delete icon tinted with the body color, paired with the common_delete
                    // description.
                    ActionButton.Icon(CornerRadius.createDeleteIcon(), StringLookup.string(R.string.common_delete, composer), null, ColorSchemes.currentScheme(composer).bodyColor, composer, 0, 4);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 12: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayLists.Text(StringLookup.string(R.string.http_discard_title, composer), null, ColorSchemes.currentScheme(composer).titleColor, 0L, null, ColorPalette.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 13: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayLists.Text(StringLookup.string(R.string.http_discard_body, composer), null, ColorSchemes.currentScheme(composer).bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 14: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.Icon(AppHelpers.createCloseIcon(), StringLookup.string(R.string.common_close, composer), null, ColorSchemes.currentScheme(composer).titleColor, composer, 0, 4);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 15: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayLists.Text(StringLookup.string(R.string.http_var_insert_none, composer), null, ColorSchemes.currentScheme(composer).bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 16: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only branch that uses the scheme's accent color.
                    ArrayLists.Text(StringLookup.string(R.string.http_var_manage, composer), null, ColorSchemes.currentScheme(composer).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 17: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayLists.Text(StringLookup.string(R.string.http_var_delete_title, composer), null, ColorSchemes.currentScheme(composer).titleColor, 0L, null, ColorPalette.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 18: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0L as the color, so no scheme color is supplied, unlike the other
                    // titles. This also changes the last mask to 131030.
                    ArrayLists.Text(StringLookup.string(R.string.icon_title, composer), null, 0L, DimenUtils.sp(18), null, ColorPalette.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 19: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon with color 0L and last argument 12, where cases 4, 6, 10 and 14
                    // pass the title color and 4.
                    ActionButton.Icon(AppHelpers.createCloseIcon(), StringLookup.string(R.string.common_close, composer), null, 0L, composer, 0, 12);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 20: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hint text at 14 sp colored by Layout2.contentColor instead of a scheme
                    // field.
                    ArrayLists.Text(StringLookup.string(R.string.icon_search_hint, composer), null, Layout2.contentColor(composer), DimenUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 21: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Send icon with no content description. It is sized through
                    // androidx.compose.foundation.layout.d.o with 20f and tinted with the local
                    // content color.
                    VectorIcon imageVector = IconsCatalog.createSendIcon();
                    long l = Layout2.contentColor(composer);
                    ActionButton.Icon(imageVector, null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 20.0f), l, composer, 432, 0);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 22: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon imageVector = AppHelpers.createCloseIcon();
                    long l = Layout2.contentColor(composer);
                    // Same shape as case 21, but with the close icon at 18f.
                    ActionButton.Icon(imageVector, null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 18.0f), l, composer, 432, 0);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 23: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached.
                    VectorIcon imageVector = OutlinedIcons.autoAwesomeIcon;
                    // Only a call that finds the static field empty builds the vector. Once the
                    // field is set, later calls reuse that same instance.
                    if (imageVector == null) {
                        // The vector is named "Outlined.AutoAwesome" and gets three paths, each
                        // filled with its own solid black brush.
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.AutoAwesome", false);
                        int fillType = VectorDefaults.fillType;
                        long black = Color2.Black;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(black);
                        VectorPath pathBuilder = HashUtil.arcTo(19.0f, 9.0f, 1.25f, -2.75f);
                        pathBuilder.relativeLineTo(2.75f, -1.25f);
                        pathBuilder.relativeLineTo(-2.75f, -1.25f);
                        pathBuilder.relativeLineTo(-1.25f, -2.75f);
                        pathBuilder.relativeLineTo(-1.25f, 2.75f);
                        Concat.curveToRelative(pathBuilder, -2.75f, 1.25f, 2.75f, 1.25f);
                        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(black);
                        // This path mirrors the first one. It starts at (19, 15) instead of (19,
                        // 9), and every offset has its sign flipped, for example (2.75, -1.25)
                        // becomes (-2.75, 1.25).
                        VectorPath pathBuilder2 = HashUtil.arcTo(19.0f, 15.0f, -1.25f, 2.75f);
                        pathBuilder2.relativeLineTo(-2.75f, 1.25f);
                        pathBuilder2.relativeLineTo(2.75f, 1.25f);
                        pathBuilder2.relativeLineTo(1.25f, 2.75f);
                        pathBuilder2.relativeLineTo(1.25f, -2.75f);
                        Concat.curveToRelative(pathBuilder2, 2.75f, -1.25f, -2.75f, -1.25f);
                        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidColorBrush2);
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(black);
                        // Traced through, the outer points are (9, 4), (1, 12), (9, 20) and (17,
                        // 12), all 8 from (9, 12), with corner points such as (6.5, 14.5) in
                        // between.
                        VectorPath pathBuilder3 = HashUtil.curveTo(11.5f, 9.5f, 9.0f, 4.0f);
                        pathBuilder3.lineTo(6.5f, 9.5f);
                        pathBuilder3.lineTo(1.0f, 12.0f);
                        pathBuilder3.relativeLineTo(5.5f, 2.5f);
                        pathBuilder3.lineTo(9.0f, 20.0f);
                        pathBuilder3.relativeLineTo(2.5f, -5.5f);
                        HashUtil.arcFrom(pathBuilder3, 17.0f, 12.0f, 11.5f, 9.5f);
                        // The inner outline runs through (9, 15.17), (5.83, 12), (9, 8.83) and
                        // (12.17, 12), which lie 3.17 from the same centre (9, 12).
                        pathBuilder3.reflectiveCurveTo(9.99f, 12.99f);
                        pathBuilder3.lineTo(9.0f, 15.17f);
                        // Relative to (9, 15.17), this lands at (8.01, 12.99).
                        pathBuilder3.relativeLineTo(-0.99f, -2.18f);
                        pathBuilder3.lineTo(5.83f, 12.0f);
                        pathBuilder3.relativeLineTo(2.18f, -0.99f);
                        pathBuilder3.lineTo(9.0f, 8.83f);
                        pathBuilder3.relativeLineTo(0.99f, 2.18f);
                        HashUtil.arcFrom(pathBuilder3, 12.17f, 12.0f, 9.99f, 12.99f);
                        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder3.nodes, 0, solidColorBrush3);
                        imageVector = imageVectorBuilder.build();
                        // The field is stored only after the build succeeds, so a failed build
                        // leaves it empty and the next call tries again.
                        OutlinedIcons.autoAwesomeIcon = imageVector;
                    }
                    // Drawn at 16f with color 0L and last argument 8, which is the same pattern as
                    // the save and back icons below.
                    ActionButton.Icon(imageVector, null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 16.0f), 0L, composer, 432, 8);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 24: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.Icon(CoroutineBuilders.createSaveIcon(), null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 16.0f), 0L, composer, 432, 8);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 25: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.Icon(OutlinedIcons.createArrowBackIcon(), null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 16.0f), 0L, composer, 432, 8);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 26: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayLists.Text(StringLookup.string(R.string.itemedit_title, composer), null, 0L, DimenUtils.sp(18), null, ColorPalette.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 27: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label at 13 sp with color 0L, so it uses mask 131062 instead of the 131058
                    // passed with an explicit color.
                    ArrayLists.Text(StringLookup.string(R.string.itemedit_url, composer), null, 0L, DimenUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            case 28: {
                composer = (Composer2) obj;
                int n = (Integer) obj2;
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fixed literal example URL in the hint color rather than a string resource,
                    // so it is never localized.
                    ArrayLists.Text("https://example.com", null, ColorSchemes.currentScheme(composer).hintColor, DimenUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                object = kotlin.Unit.INSTANCE;
                return object;
            }
        }
        // Reached for every id outside 0 to 28. It renders the common_system_default label in the
        // title color.
        composer = (Composer2) obj;
        int n = (Integer) obj2;
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayLists.Text(StringLookup.string(R.string.common_system_default, composer), null, ColorSchemes.currentScheme(composer).titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        object = kotlin.Unit.INSTANCE;
        return object;
    }
}
