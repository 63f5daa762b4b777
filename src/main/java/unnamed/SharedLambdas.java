/*
 * Function2 whose kind, fixed at construction, selects one of many small bodies in invoke. Most
 * kinds draw a text or an icon through a Composer and skip when allowed. Kinds 2 and 3 act as
 * savers that turn a Kind or an ActionDescriptor into a string, and kind 4 joins a string with a
 * context element. The static fields wrap some kinds, and a few separately built icon lambdas, in
 * ha0 instances with distinct keys. Any throwable from a case reaches the caller unchanged.
 */
package unnamed;

import com.fentedor.app.R;
import com.fentedor.app.companion.BnPickActivity;

import org.json.JSONObject;
import kotlin.Unit;

public final class SharedLambdas implements Function2 {
    public final int kind;

    /** The texts of a page's dropdown menu (PanelLayout): Edit, Duplicate and Delete (kinds 14 to 16). */
    public static final ha0 primaryIcon = new ha0(new SharedLambdas(14), false, 0x7b41);
    public static final ha0 secondaryIcon = new ha0(new SharedLambdas(15), false, 0x7b42);
    public static final ha0 tertiaryIcon = new ha0(new SharedLambdas(16), false, 0x7b43);
    /** The menu's leading icons: edit, copy, and delete (kind 28). */
    public static final ha0 primaryLabel = menuIcon(ObjectsUtil.editIcon(), R.string.common_edit, 0x7b44);
    public static final ha0 secondaryLabel = menuIcon(AppIcons.copyIcon(), R.string.aa_http_duplicate, 0x7b45);
    public static final ha0 tertiaryLabel = new ha0(new SharedLambdas(28), false, 0x7b46);
    /** The Delete item's trailing icon; what it tells is not in the code, so a plain info icon. */
    public static final ha0 dividerIcon = menuIcon(kl1.named("Outlined.Info"), 0, 0x7b47);

    // An 18 dp icon in the scheme's icon colour, drawn like kind 28 (label 0: no description).
    private static ha0 menuIcon(Object icon, int label, int key) {
        // Unlike the switch cases, this lambda ignores its changed argument and never skips, so it
        // draws the icon on every call. The icon, label and key are captured separately for each
        // field.
        return new ha0((kotlin.jvm.functions.Function2<Object, Object, Object>) (first, changed) -> {
            Composer composer = (Composer) first;
            ScreenShell.icon(icon, label == 0 ? null : ResText.string(label, composer), androidx.compose.foundation.layout.d.o(ModifierCompanion.instance, 18.0F),
                    AppColors.currentScheme(composer).iconColor, composer, 384, 0);
            return Unit.INSTANCE;
        }, false, key);
    }

    public SharedLambdas(int i) {
        this.kind = i;
    }

    public SharedLambdas(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            // Cases that read second as an Integer throw NullPointerException when it is null, and
            // a wrong argument type fails with ClassCastException. Both reach the catch below and
            // leave unchanged.
            final int i = this.kind;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0: {
                    // Cases 0 and 1 only check second for null, then call their screen with fresh
                    // flags from ChangedFlags.update(1) instead of passing the incoming value on.
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AppHelpers.ImagePreview(ChangedFlags.update(1), composer);
                    return unit;
                }

                case 1: {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposeScreens.ScreenContent(ChangedFlags.update(1), composer);
                    return unit;
                }

                case 2: {
                    // Saves an enum Kind as its name, for example a constant NAMED becomes
                    // "NAMED". Both arguments must be non-null, or getClass throws
                    // NullPointerException.
                    SaveScope scope = (SaveScope) first;
                    Kind kindValue = (Kind) second;
                    CacheFactory saver = BnPickActivity.kindSaver;
                    scope.getClass();
                    kindValue.getClass();
                    return kindValue.name();
                }

                // Serialises an ActionDescriptor to a JSON string. Key a holds
                // actionToJson(action). An icon object with id, src (the source enum's name), uri
                // and, when present, pack is added only when the action has an icon. siteIcon is
                // added only when both the site and its siteIcon exist. An action with neither
                // gives just {"a": ...}, and a null action gives null rather than an empty object.
                case 3: {
                    SaveScope scope = (SaveScope) first;
                    ActionDescriptor action = (ActionDescriptor) second;
                    CacheFactory saver = BnPickActivity.kindSaver;
                    scope.getClass();
                    String str;
                    if (action != null) {
                        final JSONObject put = new JSONObject().put("a", ComposableLambdas.actionToJson(action));
                        final CustomIcon icon = action.icon;
                        if (icon != null) {

                            // If uri is null, org.json's put removes the key instead of storing
                            // null, so it is then absent. A null source throws
                            // NullPointerException at name().
                            final JSONObject put2 = new JSONObject().put("id", icon.id).put("src", icon.source.name()).put("uri", icon.uri);

                            final String packName = icon.packName;
                            if (packName != null) {
                                put2.put("pack", packName);
                            }
                            put.put("icon", put2);
                        }
                        final ListItem listItem = action.site;
                        if (listItem != null) {
                            final String siteIcon2 = listItem.siteIcon;
                            if (siteIcon2 != null) {
                                put.put("siteIcon", siteIcon2);
                            }
                        }
                        final String string = put.toString();
                        string.getClass();
                        str = string;
                    } else {
                        str = null;
                    }
                    return str;
                }

                // Joins with a comma and a space: an empty accumulator yields the element's
                // toString alone, otherwise ", " and the element are appended. For example, "" and
                // X give "X", and "X" and Y give "X, Y".
                case 4: {
                    final String s = (String) first;
                    final ContextElement element = (ContextElement) second;
                    s.getClass();
                    element.getClass();
                    return s.length() == 0 ? element.toString() : s + ", " + element;
                }

                case 5: {
                    final Composer composer = (Composer) first;
                    // Like every Composable case below, this skips when the low two bits of the
                    // changed value equal 2 and the composer is skipping. For example, 6 & 3 = 2
                    // skips, while 7 & 3 = 3 always draws.
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKit.text(ResText.string(R.string.about_title, composer), null, 0L, 0L, null, ColorStyle.DEFAULT, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }

                case 6: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 6 and 8 draw the same back icon with a localized description and
                        // otherwise default arguments.
                        ScreenShell.icon(CommonFns.backIcon(), ResText.string(R.string.common_back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }

                case 7: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKit.text(ResText.string(R.string.set_wheel_edit, composer), null, 0L, 0L, null, ColorStyle.DEFAULT, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }

                case 8: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenShell.icon(CommonFns.backIcon(), ResText.string(R.string.common_back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }

                case 9: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes null for the style and 0 for the colour, unlike cases 5 and 7,
                        // which pass ColorStyle.DEFAULT.
                        TextKit.text(ResText.string(R.string.common_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }

                case 10: {
                    final Composer composer = (Composer) first;
                    // Cases 10 and 20 only honour the skip check and draw nothing, so they serve
                    // as empty content.
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

                case 11: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 11 and 12 draw their titles in the scheme's text colour with
                        // ColorStyle.DEFAULT.
                        TextKit.text(ResText.string(R.string.aa_http_new_title, composer), null, AppColors.currentScheme(composer).textColor, 0L, null, ColorStyle.DEFAULT, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }

                case 12: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKit.text(ResText.string(R.string.aa_http_delete_title, composer), null, AppColors.currentScheme(composer).textColor, 0L, null, ColorStyle.DEFAULT, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }

                case 13: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the header icon at 20 dp in the scheme's icon colour, with no
                        // content description.
                        IconVector icon = ResText.headerIcon();
                        long iconColor = AppColors.currentScheme(composer).iconColor;
                        ScreenShell.icon(icon, null, androidx.compose.foundation.layout.d.o(modifier, 20.0F), iconColor, composer, 432, 0);
                    }
                    return unit;
                }

                case 14: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKit.text(ResText.string(R.string.common_edit, composer), null, AppColors.currentScheme(composer).textColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }

                case 15: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKit.text(ResText.string(R.string.aa_http_duplicate, composer), null, AppColors.currentScheme(composer).textColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }

                case 16: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Delete is drawn in the scheme's error colour, while cases 14 and 15 use
                        // the text colour.
                        TextKit.text(ResText.string(R.string.common_delete, composer), null, AppColors.currentScheme(composer).errorColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }

                case 17: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is drawn at 18 sp with ColorStyle.DEFAULT and the default
                        // colour.
                        String title = ResText.string(R.string.aa_title, composer);
                        ColorStyle style = ColorStyle.DEFAULT;
                        TextKit.text(title, null, 0L, ScreenUtilsKt.sp(18), null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131030);
                    }
                    return unit;
                }

                case 18: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the close icon with a localized description at default size and
                        // colour.
                        ScreenShell.icon(AppHelpers.createCloseIcon(), ResText.string(R.string.common_close, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }

                case 19: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the system-default label in the primary colour.
                        TextKit.text(ResText.string(R.string.common_system_default, composer), null, ComposeScreens.primaryColor(composer), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }

                case 20: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

                case 21: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 21 to 23 draw the dial, message and email icons at 18 dp in the
                        // accent colour, each with a localized description.
                        IconVector icon = Collators.dialIcon();
                        String label = ResText.string(R.string.aa_contact_dial, composer);
                        long color = ComposeScreens.accentColor(composer);
                        ScreenShell.icon(icon, label, androidx.compose.foundation.layout.d.o(modifier, 18.0F), color, composer, 384, 0);
                    }
                    return unit;
                }

                case 22: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconVector icon = Dispatcher2.messageIcon();
                        String label = ResText.string(R.string.aa_contact_message, composer);
                        long color = ComposeScreens.accentColor(composer);
                        ScreenShell.icon(icon, label, androidx.compose.foundation.layout.d.o(modifier, 18.0F), color, composer, 384, 0);
                    }
                    return unit;
                }

                case 23: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconVector icon = Utils.emailIcon();
                        String label = ResText.string(R.string.aa_contact_email_action, composer);
                        long color = ComposeScreens.accentColor(composer);
                        ScreenShell.icon(icon, label, androidx.compose.foundation.layout.d.o(modifier, 18.0F), color, composer, 384, 0);
                    }
                    return unit;
                }

                case 24: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the delete-website title in the primary colour with
                        // ColorStyle.DEFAULT.
                        TextKit.text(ResText.string(R.string.library_delete_website_title, composer), null, ComposeScreens.primaryColor(composer), 0L, null, ColorStyle.DEFAULT,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }

                case 25: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 25 and 26 draw icons without a description in the secondary
                        // colour, at 20 dp and 18 dp respectively.
                        IconVector icon = IconsCatalog.trailingIcon();
                        long color = ComposeScreens.secondaryColor(composer);
                        ScreenShell.icon(icon, null, androidx.compose.foundation.layout.d.o(modifier, 20.0F), color, composer, 432, 0);
                    }
                    return unit;
                }

                case 26: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconVector closeIcon = AppHelpers.createCloseIcon();
                        long color = ComposeScreens.secondaryColor(composer);
                        ScreenShell.icon(closeIcon, null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), color, composer, 432, 0);
                    }
                    return unit;
                }

                case 27: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the test icon at 22 dp, larger than the other action icons, in the
                        // accent colour.
                        IconVector icon = ThemeIcons.testIcon();
                        String label = ResText.string(R.string.aa_test, composer);
                        long color = ComposeScreens.accentColor(composer);
                        ScreenShell.icon(icon, label, androidx.compose.foundation.layout.d.o(modifier, 22.0F), color, composer, 384, 0);
                    }
                    return unit;
                }

                case 28: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the same delete icon, label and colour as tertiaryLabel uses, but
                        // this case honours the skip check.
                        IconVector icon = CoroutineRunner.deleteIcon();
                        String label = ResText.string(R.string.common_delete, composer);
                        long errorColor = AppColors.currentScheme(composer).errorColor;
                        ScreenShell.icon(icon, label, androidx.compose.foundation.layout.d.o(modifier, 18.0F), errorColor, composer, 384, 0);
                    }
                    return unit;
                }

                // Every kind not listed above, whether above 28 or negative, lands here. It draws
                // a 13 sp hint in the secondary colour, formatted with the two example URIs as its
                // arguments.
                default: {
                    final Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKit.text(ResText.format(R.string.aa_custom_uri_hint, new Object[]{"myapp://path", "https://..."}, composer),
                                null, ComposeScreens.secondaryColor(composer), ScreenUtilsKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            }
        } catch (Throwable error) {
            // rethrow never returns normally, so this throw is not reached; the caller receives
            // the original throwable, unwrapped.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail and the same throwable object is
        // thrown.
        throw (T) thrown;
    }

    /** Intrinsics.areEqual under this facade's name. */
    public static boolean areEqual(Object first, Object second) {
        // Two nulls compare equal, a single null never does, and otherwise first.equals(second)
        // decides.
        return java.util.Objects.equals(first, second);
    }
}
