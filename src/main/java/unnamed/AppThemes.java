/*
 * Builds the app's colour schemes and applies the saved theme to activities and to composed
 * content. A static block builds fixed light and dark ColorSchemes from AppColors.LIGHT and
 * AppColors.DARK. applySystemBars paints an activity's window, status bar and navigation bar with
 * the background of the colour set picked by the "app_theme" preference and the system night mode.
 * AppTheme reads that preference once, then follows overlayConfigRepository.orientationFlow for
 * the theme name. It remembers a colour set and a ColorScheme keyed on theme, darkness and the
 * wallpaper source, optionally runs a system-bar effect, and provides both to content.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dagger.hilt.android.EntryPointAccessors;

import java.util.List;

public abstract class AppThemes {
    /**
     * Fixed schemes used whenever the theme is not a custom material-you set; DarkColorScheme is
     * also the default result in AppTheme.
     */
    public static final ColorScheme LightColorScheme;
    public static final ColorScheme DarkColorScheme;
    /** The colour holder that the theme writer names before its preference reads (SettingsCoroutine 7); it holds nothing. */
    public static ThemeColors colorScheme;
    /** The app theme choices of the settings (their labels: SettingLabelFunction 6). */
    public static final java.util.List options = ThemeOptions.all;

    static {
        ColorSet light = AppColors.LIGHT;


    	// The fourth argument fills the slot that the material-you path gives a wallpaper
    	// secondary colour, here a fixed colour; the tenth, which that path fills with the colour
    	// set's outline, is 0L here.
    	LightColorScheme = SchemeFactory.lightScheme(light.primary, light.onPrimary, light.primaryContainer,
    			ComposeIconUtils.colorOf(4287137928L), light.background, light.onSurface, light.surface, light.onSurface, light.surfaceVariant,
    			0L, light.error, light.onError, -71557160);
        ColorSet dark = AppColors.DARK;
        DarkColorScheme = SchemeFactory.darkScheme(dark.primary, dark.onPrimary, dark.primaryContainer,
        		ComposeIconUtils.colorOf(4284245104L), dark.background, dark.onSurface, dark.surface,
        		dark.onSurface, dark.surfaceVariant, 0L, dark.error, dark.onError, -71557160);
    }

    public static final void applySystemBars(ThemedActivity activity) {
        int i = activity.getResources().getConfiguration().uiMode;
        // uiMode & 48 keeps the night-mode bits (Configuration.UI_MODE_NIGHT_MASK) and 32 is
        // UI_MODE_NIGHT_YES, so a uiMode of 33 gives true and 17 gives false.
        boolean systemDark = (i & 48) == 32;
        List themes = ThemeOptions.themes;
        // Reads the stored preference directly rather than the flow AppTheme follows; a null
        // result falls back to "dark" on the next line.
        String string = activity.getApplicationContext().getSharedPreferences("fentedor_ui", 0).getString("app_theme", "dark");

        // The chosen colour set's background is converted through getColorRedBits into the int
        // colour the window APIs take.
        int i2 = ComposeIconUtils.getColorRedBits(ThemeOptions.schemeFor(string != null ? string : "dark", systemDark).background);

        // The same colour goes to the window background, status bar and navigation bar so all
        // three match.
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(i2));
        activity.getWindow().setStatusBarColor(i2);
        activity.getWindow().setNavigationBarColor(i2);
    }

    public static final void AppTheme(boolean edgeToEdge, ContentBlock content, Composer2 $composer, int $changed, int $default)
    {
        $composer.startRestartGroup(-1454447184);
        // Bit 0 of $default marks edgeToEdge as omitted, in which case it is forced to true before
        // use.
        int defaultEdgeToEdge = $default & 1;
        int $dirty;
        if (defaultEdgeToEdge != 0) {
            // ORing 6 sets bit 2, so an omitted edgeToEdge never blocks skipping.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // When the caller left bits 1 and 2 unknown, the composer's change check supplies 4
            // for changed or 2 for unchanged.
            $dirty = $changed | ($composer.changed(edgeToEdge) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // nothing changed and recomposition may be skipped
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            // Skipping needs bits 2 and 16 of $dirty set and bit 1 clear: a $dirty of 18 skips,
            // while 19 or 20 recompose.
            $composer.skipToGroupEnd();
        } else {
            boolean systemDark = true;
            if (defaultEdgeToEdge != 0) {
                edgeToEdge = true;
            }
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each rememberedValue/updateRememberedValue pair reads and fills the next remembered
            // slot in turn, so these blocks must keep their order; ComposerDefaults.Empty means
            // the slot is new.
            Object rememberedRepository = $composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            if (rememberedRepository == empty) {
                Context applicationContext = context.getApplicationContext();
                // The repository comes from the Hilt entry point on first composition and is
                // reused on every later recomposition.
                rememberedRepository = ((ApplicationComponent) EntryPointAccessors.fromApplication(applicationContext, CompanionEntryPoint.class)).getOverlayConfigRepository();
                $composer.updateRememberedValue(rememberedRepository);
            }
            OverlayConfigRepository overlayConfigRepository = (OverlayConfigRepository) rememberedRepository;
            Object invoke = $composer.rememberedValue();
            if (invoke == empty) {
                // This remembered string is read only on first composition and never refreshes;
                // newer theme names arrive only through the flow below.
                invoke = context.getApplicationContext().getSharedPreferences("fentedor_ui", 0).getString("app_theme", "dark");
                if (invoke == null) {
                    invoke = "dark";
                }
                $composer.updateRememberedValue(invoke);
            }
            String str = (String) invoke;

            // The state starts at the stored name and then tracks orientationFlow; every later
            // theme read in this function goes through mutableState.
            ReadableState mutableState = ComposeState.collectAsState(overlayConfigRepository.orientationFlow, str, null, $composer, 48, 2);
            String themeValue = (String) mutableState.getValue();
            boolean effectChanged = $composer.changedInstance(context) | $composer.changedValue(mutableState);
            Object themeEffect = $composer.rememberedValue();
            Color2 wallpaperColor = null;
            // ThemeEffect is rebuilt when the context instance or the state object changes, and
            // launchEffect, keyed on themeValue, reruns it whenever the theme name changes.
            if (effectChanged || themeEffect == empty) {
                themeEffect = new ThemeEffect(context, mutableState, null, 7);
                $composer.updateRememberedValue(themeEffect);
            }
            CornerRadius.launchEffect($composer, (BinaryFunction) themeEffect, themeValue);

            // Same night-mode test as applySystemBars; systemDark stays true only for
            // UI_MODE_NIGHT_YES.
            if ((((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) != 32) {
                systemDark = false;
            }

            List themes = ThemeOptions.themes;
            // z5 is the effective darkness from the current theme name combined with the system
            // setting.
            boolean z5 = ThemeOptions.isDark((String) mutableState.getValue(), systemDark);

            WallpaperColors wallpaperColors = WallpaperColors.INSTANCE;
            ReadableState source = ComposeState.collectStateFlow(WallpaperColors.handlerSource, $composer);

            String themeForColors = (String) mutableState.getValue();
            // value_new only serves as a key: it is not passed to schemeFor, but a change in the
            // wallpaper source still forces the colour set to be recomputed.
            int value_new = ((Number) source.getValue()).intValue();
            boolean colorSetChanged = $composer.changedValue(themeForColors) | $composer.changed(z5) | $composer.changedInt(value_new);
            Object rememberedColorSet = $composer.rememberedValue();
            if (colorSetChanged || rememberedColorSet == empty)
            {
                rememberedColorSet = ThemeOptions.schemeFor((String) mutableState.getValue(), systemDark);
                $composer.updateRememberedValue(rememberedColorSet);
            }
            ColorSet collection2 = (ColorSet) rememberedColorSet;

            String str3 = (String) mutableState.getValue();
            int value_new2 = ((Number) source.getValue()).intValue();
            boolean themeChanged = $composer.changedValue(str3) | $composer.changed(z5);
            boolean schemeChanged = $composer.changedInt(value_new2) | themeChanged;
            Object rememberedScheme = $composer.rememberedValue();
            if (schemeChanged || rememberedScheme == empty) {
                // Only "material_you" with a colour set that is neither AppColors.DARK nor
                // AppColors.LIGHT builds a custom scheme; otherwise the result is DarkColorScheme,
                // replaced by LightColorScheme when z5 is false.
                boolean materialYou = Intrinsics.areEqual((String) mutableState.getValue(), "material_you");
                ColorScheme lightScheme = LightColorScheme;
                ColorScheme darkScheme = DarkColorScheme;
                rememberedScheme = darkScheme;
                if (materialYou && collection2 != AppColors.DARK && collection2 != AppColors.LIGHT) {
                    if (z5) {
                        // The secondary colour comes from wallpaper tone "a2_600" when dark or
                        // "a2_200" when light; when WallpaperColors returns null, the static
                        // scheme's secondary is kept.
                        Number number = WallpaperColors.getColor("a2_600");
                        if (number != null) {
                            long accent = ComposeIconUtils.colorOfInt(number.intValue());
                            wallpaperColor = new Color2(accent);
                        }
                        long secondary = wallpaperColor != null ? wallpaperColor.value : darkScheme.secondary;
                        rememberedScheme = SchemeFactory.darkScheme(collection2.primary, collection2.onPrimary, collection2.primaryContainer,
                        		secondary,
                        		collection2.background, collection2.onSurface, collection2.surface, collection2.onSurface, collection2.surfaceVariant,
                        		collection2.outline, collection2.error, collection2.onError,
                        		-71819304);
                    } else {
                        Number number = WallpaperColors.getColor("a2_200");
                        if (number != null) {
                            long accent = ComposeIconUtils.colorOfInt(number.intValue());
                            wallpaperColor = new Color2(accent);
                        }
                        long secondary = wallpaperColor != null ? wallpaperColor.value : lightScheme.secondary;
                        rememberedScheme = SchemeFactory.lightScheme(collection2.primary, collection2.onPrimary, collection2.primaryContainer,
                        		secondary,
                        		collection2.background, collection2.onSurface, collection2.surface, collection2.onSurface, collection2.surfaceVariant,
                        		collection2.outline, collection2.error, collection2.onError,
                        		-71819304);
                    }
                } else if (!z5) {
                    rememberedScheme = lightScheme;
                }
                $composer.updateRememberedValue(rememberedScheme);
            }
            ColorScheme colorScheme = (ColorScheme) rememberedScheme;
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.LocalView);

            // The bar effect runs only for edge-to-edge outside edit mode; the two replace groups
            // carry different keys so switching branches swaps the group, and end(false) closes
            // whichever one was started.
            if (edgeToEdge && !view.isInEditMode())
            {
                $composer.startReplaceGroup(-1804205433);
                boolean barsChanged = $composer.changedInstance(view) | $composer.changedValue(collection2) | $composer.changed(z5);
                Object barsEffect = $composer.rememberedValue();
                if (barsChanged || barsEffect == empty) {
                    // The disposable effect is recreated whenever the view, the colour set or the
                    // darkness changes.
                    barsEffect = new ActionTask2(4, view, collection2, z5);
                    $composer.updateRememberedValue(barsEffect);
                }
                CornerRadius.disposableEffect((ValueProvider) barsEffect, $composer);
            } else {
                $composer.startReplaceGroup(-1810971214);
            }
            $composer.end(false);


            // LOCAL_COLOR_SET provides the colour set to descendants, while ThemeSchemeContent,
            // retained under a fixed key, renders content with the chosen ColorScheme.
            ArrayLists.addDivider(
            		AppColors.LOCAL_COLOR_SET.provides(collection2),
            		JsonTypeUtils.rememberRetained(-820647696, new ThemeSchemeContent(colorScheme, 0, content), $composer),
                    $composer, 56);
        }
        // A restart calls ChangedLambda with the resolved edgeToEdge, the same content and the
        // original $changed and $default.
        RestartScope t = $composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new ChangedLambda(edgeToEdge, content, $changed, $default, 2);
        }
    }

}
