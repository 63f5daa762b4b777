/*
 * Renders one of several editor-screen pieces, chosen by case1, as a two-argument Compose
 * callback; each piece switches its text or tint on isEdit. invoke unboxes the composer and an int
 * flag word. Every branch starts with the same gate: when the low two bits equal 2 and
 * composer.B() returns true, it calls only composer.O() and draws nothing. Icon branches build an
 * ActionButton tinted with the scheme's accent color when isEdit is set and its muted color
 * otherwise. Text branches pick a string resource and hand it to TextComposable.render, and every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import com.fentedor.app.R;
import kotlin.Unit;

public final class EditorLambda implements BinaryFunction {
    /**
     * Selects the switch branch in invoke: values 0 to 6 have their own cases, and any other value
     * falls through to the default caption branch.
     */
    public final int case1;
    /**
     * Chooses between each case's two texts or two tint colors, and is copied into a local once
     * per invoke.
     */
    public final boolean isEdit;

    public EditorLambda(int entry, boolean envEdit) {
        this.case1 = entry;
        this.isEdit = envEdit;
    }

    // Each case renders one title text or action icon of the editor screens
    @Override
    public final Object invoke(Object composer2Boxed, Object intBoxed) {
        Unit unit;
        unit = Unit.INSTANCE;
        final int intValue = (int)intBoxed;
        // Keeps only the low two bits of the flag word. For example, 6 gives 2, so drawing then
        // depends on composer.B(), while 7 gives 3 and the branch always draws.
        final int dirty = intValue & 0x3;
        final boolean isEdit = this.isEdit;
        final Composer composer = (Composer)composer2Boxed;
        switch (case1) {
            case 0: {
                if ((dirty == 2 && composer.B())) {
                    composer.O();
                } else {
                    final ImageVector icon = TestIcon.get();
                    final String label = StringResources.stringResource(R.string.http_test, composer);

                    long color;
                    // Each tint path passes its own constant key to composer.U before reading the
                    // scheme, and both paths then reach the same composer.p(false), so the U and p
                    // calls stay paired whichever color is chosen.
                    if (isEdit) {
                        composer.U(1748918146);
                        color = ColorSchemes.currentScheme(composer).accentColor;
                    } else {
                        composer.U(1748918697);
                        color = ColorSchemes.currentScheme(composer).mutedColor;
                    }
                    composer.p(false);

                    // Unlike case 3, passes a modifier built from ModifierCompanion and 22.0f plus
                    // the flag values 384 and 0, where case 3 passes null, 0 and 4.
                    ActionButton.render(icon, label, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 22.0f), color, composer, 384, 0);
                }
                return unit;

            }
            case 1: {
                if ((dirty == 2 && composer.B())) {
                    composer.O();
                } else {
                    int textId;
                    int groupKey;
                    // Edit mode shows the edit-website title and otherwise the new-website title,
                    // and each choice carries its own group key into Concat.groupedString.
                    if (isEdit) {
                        textId = R.string.aa_edit_website;
                        groupKey = -1879250983;
                    } else {
                        textId = R.string.aa_new_website;
                        groupKey = -1879249512;
                    }
                    final String title = Concat.groupedString(composer, groupKey, textId, composer, false);
                    final long titleColor = ComposeScreens.titleColor(composer);
                    // Uses ComposeScreens.titleColor and ColorPalette.strong, with default values
                    // in the other slots and the trailing flag words 196608, 0 and 131034.
                    TextComposable.render(title, null, titleColor, 0L, null, ColorPalette.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return unit;
            }


            case 5: {
                if ((dirty == 2 && composer.B())) {
                    composer.O();
                } else {
                    int textId;
                    if (isEdit) {
                        textId = R.string.http_var_edit;
                    } else {
                        textId = R.string.http_var_new;
                    }
                    final String title = StringResources.stringResource(textId, composer);
                    final ColorPalette weight = ColorPalette.strong;
                    // Unlike cases 1 and 2, sets an explicit 18sp size and passes 1 where those
                    // cases pass 0, with different trailing flag words.
                    final long fontSize = DimenUtils.sp(18);
                    TextComposable.render(title, null, ColorSchemes.currentScheme(composer).textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                }
                return unit;
            }
            case 2: {
                if ((dirty == 2 && composer.B())) {
                    composer.O();
                } else {
                    // Same choice rule as case 5, but rendered at the default size in the scheme's
                    // text color.
                    final int textId = isEdit ? R.string.aa_text_edit : R.string.aa_text_new;
                    final String title = StringResources.stringResource(textId, composer);
                    TextComposable.render(title, null, ColorSchemes.currentScheme(composer).textColor, 0L, null, ColorPalette.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return unit;
            }


            case 3: {
                if ((dirty == 2 && composer.B())) {
                    composer.O();
                } else {
                    final ImageVector icon = TestIcon.get();
                    final String label = StringResources.stringResource(R.string.http_test, composer);
                    long color2;
                    if (isEdit) {
                        composer.U(-1956528829);
                        color2 = ColorSchemes.currentScheme(composer).accentColor;
                    } else {
                        composer.U(-1956528278);
                        color2 = ColorSchemes.currentScheme(composer).mutedColor;
                    }
                    composer.p(false);
                    // Same icon, label and tint rule as case 0, but with no modifier and flags 0
                    // and 4.
                    ActionButton.render(icon, label, null, color2, composer, 0, 4);
                }
                return unit;
            }
            case 4: {
                if ((dirty == 2 && composer.B())) {
                    composer.O();
                } else {
                    final ImageVector icon = SaveIcon.get();
                    final String label = StringResources.stringResource(R.string.common_save, composer);
                    long color3;
                    if (isEdit) {
                        composer.U(-755344148);
                        color3 = ColorSchemes.currentScheme(composer).accentColor;
                    } else {
                        composer.U(-755343597);
                        color3 = ColorSchemes.currentScheme(composer).mutedColor;
                    }
                    composer.p(false);
                    // Save action, tinted with the accent color when editing and the muted color
                    // otherwise.
                    ActionButton.render(icon, label, null, color3, composer, 0, 4);
                }
                return unit;
            }
            case 6: {
                if ((dirty == 2 && composer.B())) {
                    composer.O();
                } else {
                    final ImageVector icon = SaveIcon.get();
                    final String label = StringResources.stringResource(R.string.common_save, composer);
                    long color4;
                    if (isEdit) {
                        composer.U(-1250214224);
                        color4 = ColorSchemes.currentScheme(composer).accentColor;
                    } else {
                        composer.U(-1250213673);
                        color4 = ColorSchemes.currentScheme(composer).mutedColor;
                    }
                    composer.p(false);
                    // Draws the same save button as case 4, under its own pair of U keys.
                    ActionButton.render(icon, label, null, color4, composer, 0, 4);
                }
                return unit;
            }
            default: {
                if ((dirty == 2 && composer.B())) {
                    composer.O();
                } else {
                    int textId;
                    int groupKey;
                    if (isEdit) {
                        // The edit flag selects the columns caption, otherwise the rows caption.
                        // Because this is the default branch, it also runs for any case1 outside 0
                        // to 6.
                        textId = R.string.set_continuous_body_columns;
                        groupKey = -736261177;
                    } else {
                        textId = R.string.set_continuous_body_rows;
                        groupKey = -736258172;
                    }
                    final String title = Concat.groupedString(composer, groupKey, textId, composer, false);
                    final long captionColor = ButtonSettingsKt.captionColor(composer);
                    final long fontSize = DimenUtils.sp(13);
                    final long lineHeight = DimenUtils.sp(19);
                    // Caption style: captionColor at 13sp with a 19sp line height and no weight
                    // argument.
                    TextComposable.render(title, null, captionColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                }
                return unit;
            }
        }

    }
}
