package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.fentedor.app.R;
import com.fentedor.app.ui.addaction.AddActionActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The settings screens' shared rows and sections: a titled card, switch rows, sliders, value
 * steppers, option pickers, chips and prompt cards, the colours their texts use, and the labels and
 * action lists of the gesture pickers. Each row shows its texts and hands the user's change to the
 * callback its caller gives, which writes the preference.
 */
public final class ButtonSettingsKt {
    private ButtonSettingsKt() {
    }

    /** The panel state a settings page provides to its rows (null outside a panel). */
    public static final dc0 LocalPanelState = new dc0(null);

    /** Show / hide and deck animations, in the order the pickers offer them. */
    public static final List appIcons = Collections.unmodifiableList(java.util.Arrays.asList("NONE", "FADE", "SLIDE", "SCALE",
            "POP", "DROP", "SWEEP", "SWING", "JELLY", "ELASTIC", "SQUISHY_DROP", "UNFOLD", "PUZZLE", "MATRIX", "GLITCH", "EMIT",
            "NEON", "RIFT", "PIXEL", "PIXEL_WAVE", "HOLOGRAM", "RADAR", "LIGHTNING", "CRT", "TELEPORT_BEAM", "TELEPORT_IRIS",
            "TELEPORT_SCANLINE", "TELEPORT_PORTAL", "TELEPORT_FLASH", "TELEPORT_SHIMMER", "TELEPORT_BUILD"));

    /** What a gesture can do: nothing, open the deck popup, open the wheel or run a chosen action. */
    public static final List actionNamesAlias = Collections.unmodifiableList(java.util.Arrays.asList("NONE", "OPEN_POPUP", "WHEEL",
            "FENTEDOR_ACTION"));

    /** The tap's choices: the gesture actions plus passing the tap through to the app below. */
    public static final List actionNamesWithTapThrough = Collections.unmodifiableList(java.util.Arrays.asList("NONE", "OPEN_POPUP",
            "WHEEL", "FENTEDOR_ACTION", "TAP_THROUGH"));

    /** The floating button's gestures (name, label). */
    public static final List behaviourOptions = Collections.unmodifiableList(java.util.Arrays.asList(
            new am2("TAP", R.string.set_slot_tap),
            new am2("UP", stringId("set_swipe_up")),
            new am2("DOWN", stringId("set_swipe_down")),
            new am2("LEFT", stringId("set_swipe_left")),
            new am2("RIGHT", stringId("set_swipe_right"))));

    /** The floating button's swipe directions (slot suffix, label), after the tap. */
    public static final List cornerPresets = Collections.unmodifiableList(java.util.Arrays.asList(
            new IntPair("UP", stringId("set_swipe_up")),
            new IntPair("DOWN", stringId("set_swipe_down")),
            new IntPair("LEFT", stringId("set_swipe_left")),
            new IntPair("RIGHT", stringId("set_swipe_right"))));

    /** R.string.name when the resources have it, else the plain "None" label. */
    static int stringId(String name) {
        try {
            return R.string.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return R.string.common_none;
        }
    }

    /** R.string.name's text when the resources have it, else the English text given. */
    static String str(Object composer, String name, String english) {
        try {
            return qn1.t(R.string.class.getField(name).getInt(null), composer);
        } catch (ReflectiveOperationException e) {
            return english;
        }
    }

    // ------------------------------------------------------------------ colours

    static ColorScheme scheme(Object composer) {
        return AppColors.currentScheme(composer);
    }

    public static long captionColor(Object composer) {
        return scheme(composer).secondaryText;
    }

    public static long textColor(Object composer) {
        return scheme(composer).textColor;
    }

    public static long titleColor(Object composer) {
        return scheme(composer).titleColor;
    }

    public static long descriptionColor(Object composer) {
        return scheme(composer).secondaryText;
    }

    public static long getBodyColor(Object composer) {
        return scheme(composer).bodyColor;
    }

    public static long getContentPadding(Object composer) {
        return scheme(composer).onSurface;
    }

    public static long bodyStyle(Object composer) {
        return scheme(composer).bodyColor;
    }

    public static long lineStyle(Object composer) {
        return scheme(composer).secondaryText;
    }

    // ------------------------------------------------------------------ building blocks

    static void text(Object composer, Object text) {
        Widgets.textNode(composer, text, null);
    }

    /** A replace group around a part that is shown or not. */
    static void group(Object composer, int key, boolean shown, Runnable part) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(shown ? key : key + 1);
        if (shown) {
            part.run();
        }
        c.endReplaceGroup();
    }

    static void column(Object composer, int key, Runnable children) {
        Widgets.open(composer, key, null, null, null);
        children.run();
        Widgets.close(composer);
    }

    static boolean enabled(boolean value, int defaults, int bit) {
        return (defaults & bit) != 0 || value;
    }

    static String label(Object labelFunction, Object value) {
        if (value == null) {
            return "";
        }
        Object l = labelFunction == null ? null : UiCalls.call(labelFunction, value);
        return l == null ? String.valueOf(value) : UiCalls.textOf(l);
    }

    // ------------------------------------------------------------------ cards and sections

    /** A titled settings card: title, optional subtitle, then the content (ColumnScope). */
    public static void LabeledSetting(Object title, Object subtitle, Object content, Object composer, int changed, int defaults) {
        Object sub = (defaults & 2) != 0 ? null : subtitle;
        column(composer, 0x5e7c, () -> {
            text(composer, title);
            group(composer, 0x5e7d, sub != null, () -> text(composer, sub));
            Widgets.content(content, composer, androidx.compose.foundation.layout.b.a);
        });
    }

    public static void F(Object title, Object subtitle, Object content, Object composer, int changed, int defaults) {
        LabeledSetting(title, subtitle, content, composer, changed, defaults);
    }

    /** A section holding the settings of the given preference keys (highlighted when searched for). */
    public static void HighlightedSection(Object keys, Object content, Object composer, int changed) {
        column(composer, 0x4195, () -> Widgets.content(content, composer, androidx.compose.foundation.layout.b.a));
    }

    /** The rows of the settings with the given key prefixes. */
    public static void showSettingsFor(Object keys, Object content, Object composer, int changed) {
        HighlightedSection(keys, content, composer, changed);
    }

    public static void u(Object keys, Object content, Object composer, int changed) {
        HighlightedSection(keys, content, composer, changed);
    }

    public static void v(Object keys, Object content, Object composer, int changed) {
        HighlightedSection(keys, content, composer, changed);
    }

    public static void filterSettings(Object keys, Object content, Object composer, int changed) {
        HighlightedSection(keys, content, composer, changed);
    }

    /** A clickable card with an icon, a title and a line of description. */
    public static void promptCard(Object icon, Object title, Object description, Object onClick, Object composer, int changed) {
        Widgets.buttonNode(composer, onClick, null, null, true, (Function2Like) (c, f) -> {
            Widgets.iconNode(c, icon, null, null);
            text(c, title);
            text(c, description);
        }, "card");
    }

    /** A section of its own, reached from a prompt: the label and the page's row. */
    public static void SettingsRow(Object title, int primary, int secondary, Object onClick, Object composer, int changed) {
        Widgets.buttonNode(composer, onClick, null, null, true, (Function2Like) (c, f) -> {
            text(c, title);
            text(c, primary + " × " + secondary);
        }, "row");
    }

    // ------------------------------------------------------------------ switches

    /** A switch row: title and switch; enabled by default (bit 8 of defaults). */
    public static void LabeledSwitchRow(Object title, boolean checked, Object onChange, boolean enabled, Object composer, int changed,
            int defaults) {
        // The switch carries the title, so the row reads "[on] Title".
        Widgets.toggleNode(composer, checked, onChange, UiElements.text(UiCalls.textOf(title)), enabled(enabled, defaults, 8), "switch");
    }

    public static void M(Object title, boolean checked, Object onChange, boolean enabled, Object composer, int changed, int defaults) {
        LabeledSwitchRow(title, checked, onChange, enabled, composer, changed, defaults);
    }

    public static void SwitchRow(Object title, boolean checked, Object onChange, boolean enabled, Object composer, int changed,
            int defaults) {
        LabeledSwitchRow(title, checked, onChange, enabled, composer, changed, defaults);
    }

    /** A switch row with a line of description under the title. */
    public static void TitledSwitchRow(Object title, Object description, boolean checked, Object onChange, Object composer,
            int changed) {
        Widgets.open(composer, 0x7153, null, null, null);
        Widgets.toggleNode(composer, checked, onChange, UiElements.text(UiCalls.textOf(title)), true, "switch");
        group(composer, 0x7154, description != null, () -> text(composer, description));
        Widgets.close(composer);
    }

    public static void SwitchRowWithDescription(Object title, Object description, boolean checked, Object onChange, Object composer,
            int changed) {
        TitledSwitchRow(title, description, checked, onChange, composer, changed);
    }

    /** Material You: follow the wallpaper's colours. */
    public static void MaterialYouSetting(boolean checked, Object onChange, Object composer, int changed) {
        TitledSwitchRow(str(composer, "set_material_you", "Material You"), null, checked, onChange, composer, changed);
    }

    /** Directional swipes: different actions for up, down, left and right. */
    public static void DirectionalSwipesSection(boolean checked, Object onChange, Object composer, int changed) {
        TitledSwitchRow(str(composer, "set_directional_swipes", "Directional swipes"), qn1.t(R.string.set_directional_swipes_desc, composer),
                checked, onChange, composer, changed);
    }

    /** Swipe through: a swipe that starts on the trigger passes on to the app below. */
    public static void SwipeThroughToggle(boolean checked, boolean enabled, Object onInfo, Object onChange, Object composer,
            int changed) {
        LabeledSwitchRow(str(composer, "set_swipe_through", "Swipe through"), checked, onChange, enabled, composer, changed, 0);
    }

    /**
     * The strips' automatic hiding: what they do over full-screen apps (nothing, hide, let touches
     * through) and whether they hide in landscape.
     */
    public static void AutomaticSection(Object fullscreenBehavior, boolean hideLandscape, boolean enabled, Object onBack,
            Object onFullscreenChange, Object onHideLandscapeChange, Object composer, int changed) {
        Context context = (Context) Composer2.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        column(composer, 0xa070, () -> {
            o(qn1.t(R.string.set_fullscreen_apps, composer), fullscreenBehavior, java.util.Arrays.asList("NONE", "HIDE", "CLICK_THROUGH"),
                    new SettingLabelFunction(context, 16), null, null, null, enabled, onFullscreenChange, composer, 384, 112);
            LabeledSwitchRow(qn1.t(R.string.set_auto_hide_landscape, composer), hideLandscape, onHideLandscapeChange, enabled, composer, 0,
                    0);
        });
    }

    /** The floating button on the lock screen: shown there or not, and putting its lock-screen position back. */
    public static void LockScreenSection(Object settings, boolean enabled, Object onBack, Object onLockScreenChange, Object onLockReset,
            Object composer, int changed) {
        boolean shown = ((FloatingButtonSettings) settings).lockScreen;
        column(composer, 0x10c5, () -> {
            TitledSwitchRow(str(composer, "set_btn_lock_screen", "Show on the lock screen"), null, shown && enabled, onLockScreenChange,
                    composer, 0);
            group(composer, 0x10c6, shown, () -> promptCard(null, str(composer, "set_btn_lock_screen_reset", "Reset lock-screen position"),
                    null, onLockReset, composer, 0));
        });
    }

    // ------------------------------------------------------------------ sliders and steppers

    /** A slider with its title and value text; steps 0 unless given (bit 8), no value text unless given (bit 16). */
    public static void SliderSetting(Object title, float value, Object range, int steps, Object valueText, Object onChange,
            Object composer, int changed, int defaults) {
        Object shown = (defaults & 16) != 0 ? null : valueText;
        // The slider node carries the title (and its value and handler); the value text follows.
        Widgets.open(composer, 0x511d, null, null, null);
        Slider.render(value, onChange, UiElements.text(UiCalls.textOf(title)), true, range, (defaults & 8) != 0 ? 0 : steps, null, null,
                null, composer, 0, 0);
        group(composer, 0x511e, shown != null, () -> text(composer, shown));
        Widgets.close(composer);
    }

    /** A speed factor from 0.25× to 3×, shown as a percentage. */
    public static void scaleSlider(Object title, float value, Object onChange, Object composer, int changed) {
        SliderSetting(title, value, new g60(0.25f, 3.0f), 10, Math.round(value * 100.0f) + " %", onChange, composer, changed, 0);
    }

    /** An integer setting with − and + icon buttons (TimerCheckContent modes 0 and 1), kept inside its range. */
    public static void ValueRow(Object title, int value, Object range, Object onChange, Object composer, int changed) {
        kn1 bounds = (kn1) range;
        Widgets.open(composer, 0x7a1e, null, null, null);
        text(composer, title);
        Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> value > bounds.e ? UiCalls.call(onChange, value - 1) : null,
                null, null, value > bounds.e, new TimerCheckContent(value, bounds, 0), "button");
        text(composer, String.valueOf(value));
        Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> value < bounds.f ? UiCalls.call(onChange, value + 1) : null,
                null, null, value < bounds.f, new TimerCheckContent(value, bounds, 1), "button");
        Widgets.close(composer);
    }

    /** A colour setting (ARGB): its title, the colour as #AARRGGBB, and a field to type a new one. */
    public static void ExpandableRow(Object title, int color, Object onChange, Object composer, int changed) {
        String hex = String.format(Locale.ROOT, "#%08X", color);
        Widgets.open(composer, 0xe4a1, null, null, null);
        text(composer, title);
        Widgets.fieldNode(composer, hex, (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            Integer parsed = parseColor(UiCalls.textOf(typed));
            return parsed == null ? kotlin.Unit.INSTANCE : UiCalls.call(onChange, parsed);
        }, null, UiCalls.textOf(title), null, null, null);
        Widgets.close(composer);
    }

    static Integer parseColor(String text) {
        String s = text.trim();
        if (s.startsWith("#")) {
            s = s.substring(1);
        }
        if (s.length() != 6 && s.length() != 8) {
            return null;
        }
        try {
            long v = Long.parseLong(s, 16);
            return (int) (s.length() == 6 ? v | 0xFF000000L : v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A colour chosen from the theme or set by hand: the source choices, then the colour when custom. */
    public static void ThemeChooser(Object title, Object customTitle, Object source, int color, Object onSourceChange,
            Object onColorChange, Object composer, int changed) {
        boolean custom = "CUSTOM".equals(source);
        Widgets.open(composer, 0x7c40, null, null, null);
        text(composer, title);
        renderSelectableChip(qn1.t(R.string.set_theme_colour, composer), !custom, null, true,
                (kotlin.jvm.functions.Function0<Object>) () -> UiCalls.call(onSourceChange, "THEME"), composer, 0, 0);
        renderSelectableChip(customTitle, custom, null, true,
                (kotlin.jvm.functions.Function0<Object>) () -> UiCalls.call(onSourceChange, "CUSTOM"), composer, 0, 0);
        group(composer, 0x7c41, custom, () -> ExpandableRow(customTitle, color, onColorChange, composer, 0));
        Widgets.close(composer);
    }

    /** CornerRadiusSettings under the name its restart (ComposeLambdaDispatcher kind 28) calls. */
    public static void SizeEditor(SizeF2 shape, ValueConsumer onChange, Composer2 composer, int changed) {
        CornerRadiusSettings(shape, onChange, composer, changed);
    }

    /**
     * A button shape's card: width and height, one corner radius for all four or (per corner) a
     * radius each; each control's change goes through ConfigUpdater (kinds 0 width, 1 height, 2
     * per-corner switch, 3 radius, 4-7 the corners), which hands onChange the whole new shape.
     * Radii run from 0 to half the shorter side. ComposeLambdaDispatcher kind 28 is its restart.
     */
    public static void CornerRadiusSettings(Object shape, Object onChange, Object composer, int changed) {
        ComposerAdapter c = Composer2.of(composer);
        c.startRestartGroup(0x6c09);
        SizeF2 s = (SizeF2) shape;
        Function1 callback = (Function1) onChange;
        g60 size = new g60(24.0f, 160.0f);
        g60 range = new g60(0.0f, Math.max(0, Math.min(s.width, s.height)) / 2.0f);
        column(c, 0x6c0a, () -> {
            SliderSetting(str(c, "set_btn_width", "Width (dp)"), s.width, size, 0, s.width + " dp", new ConfigUpdater(callback, s, 0), c, 0, 0);
            SliderSetting(str(c, "set_btn_height", "Height (dp)"), s.height, size, 0, s.height + " dp", new ConfigUpdater(callback, s, 1), c, 0, 0);
            LabeledSwitchRow(str(c, "set_per_corner", "Per corner"), s.perCorner, new ConfigUpdater(callback, s, 2), true, c, 0, 0);
            group(c, 0x6c0b, !s.perCorner, () -> SliderSetting(qn1.t(R.string.set_corner_radius, c), s.cornerRadius, range, 0,
                    s.cornerRadius + " dp", new ConfigUpdater(callback, s, 3), c, 0, 0));
            group(c, 0x6c0d, s.perCorner, () -> {
                int[] radii = {s.topStartRadius, s.topEndRadius, s.bottomEndRadius, s.bottomStartRadius};
                String[] names = {"Top left", "Top right", "Bottom right", "Bottom left"};
                for (int i = 0; i < 4; i++) {
                    c.startReplaceGroup(0x6c0c);
                    SliderSetting(names[i], radii[i], range, 0, radii[i] + " dp", new ConfigUpdater(callback, s, 4 + i), c, 0, 0);
                    c.endReplaceGroup();
                }
            });
        });
        ScopeUpdateAdapter scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaDispatcher(s, 28, onChange);
        }
    }

    /**
     * The floating button's media visual (btn_media_*): what it shows while media plays, and, unless
     * that is NONE, whether only while playing, whether the icon dims, and its colour.
     */
    public static void MediaSettings(Object settings, Object viewModel, Object composer, int changed) {
        ItemHolder media = ((FloatingButtonSettings) settings).media;
        DeckOverlayViewModel vm = (DeckOverlayViewModel) viewModel;
        Context context = (Context) Composer2.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        List visuals = new ArrayList();
        for (MediaSessionState state : MediaSessionState.values()) {
            visuals.add(state.key);
        }
        column(composer, 0x3ed1, () -> {
            LabeledSwitchRow(str(composer, "set_media_visual", "Media visual"), media.visual, visuals, new SettingLabelMapper(context, 12), null,
                    null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) v -> put(vm, PrefKeys.btnMediaVisual, v), composer, 0, 0);
            group(composer, 0x3ed2, !"NONE".equals(media.visual), () -> {
                LabeledSwitchRow(str(composer, "set_media_only_playing", "Only while playing"), media.onlyPlaying,
                        (kotlin.jvm.functions.Function1<Object, Object>) v -> put(vm, PrefKeys.btnMediaOnlyPlaying, v), true, composer, 0, 0);
                LabeledSwitchRow(str(composer, "set_media_dim", "Dim the icon"), media.dim,
                        (kotlin.jvm.functions.Function1<Object, Object>) v -> put(vm, PrefKeys.btnMediaDim, v), true, composer, 0, 0);
                ThemeChooser(str(composer, "set_media_colour", "Media colour"), qn1.t(R.string.common_custom, composer), media.colorSrc,
                        media.color, (kotlin.jvm.functions.Function1<Object, Object>) v -> put(vm, PrefKeys.btnMediaColorSrc, v),
                        (kotlin.jvm.functions.Function1<Object, Object>) v -> put(vm, PrefKeys.btnMediaColor, v), composer, 0);
            });
        });
    }

    /**
     * A wheel's entry in the strip and button settings: "Edit wheel" with the slots per ring; a tap
     * opens the wheel editor (onEdit).
     */
    public static void wheelSettingsSection(Object wheel, Object viewModel, Object onEdit, Object composer, int changed) {
        ColorSpec spec = (ColorSpec) wheel;
        StringBuilder rings = new StringBuilder();
        for (Object count : spec.ringCounts) {
            rings.append(rings.length() == 0 ? "" : " · ").append(count);
        }
        promptCard(kl1.named("Tune"), qn1.t(R.string.set_wheel_edit, composer), rings.toString(), onEdit, composer, changed);
    }

    static Object put(DeckOverlayViewModel vm, DateRange key, Object value) {
        vm.put(key, value);
        return kotlin.Unit.INSTANCE;
    }

    // ------------------------------------------------------------------ pickers and chips

    /**
     * A picker row: title, the current choice's label, and one button per option (labelled by
     * labelFunction) that calls onSelect with the option. accessory is shown after the title, note
     * (a text) under it; enabled unless given (bit 128 of defaults).
     */
    public static void LabeledSwitchRow(Object title, Object current, Object options, Object labelFunction, Object accessory, Object note,
            Object onNote, boolean enabled, Object onSelect, Object composer, int changed, int defaults) {
        boolean on = enabled(enabled, defaults, 128);
        Widgets.open(composer, 0x0b71, null, null, null);
        text(composer, title);
        group(composer, 0x0b72, accessory != null && (defaults & 16) == 0, () -> Widgets.slot(accessory, composer));
        group(composer, 0x0b74, note instanceof CharSequence, () -> text(composer, note));
        text(composer, label(labelFunction, current));
        ComposerAdapter c = Composer2.of(composer);
        List list = options instanceof List ? (List) options : Collections.emptyList();
        for (Object option : list) {
            c.startReplaceGroup(0x0b76);
            renderSelectableChip(label(labelFunction, option), option != null && option.equals(current), null, on,
                    (kotlin.jvm.functions.Function0<Object>) () -> UiCalls.call(onSelect, option), composer, 0, 0);
            c.endReplaceGroup();
        }
        Widgets.close(composer);
    }

    public static void o(Object title, Object current, Object options, Object labelFunction, Object accessory, Object note,
            Object onNote, boolean enabled, Object onSelect, Object composer, int changed, int defaults) {
        LabeledSwitchRow(title, current, options, labelFunction, accessory, note, onNote, enabled, onSelect, composer, changed, defaults);
    }

    public static void DropdownSetting(Object title, Object current, Object options, Object labelFunction, Object accessory,
            Object note, Object onNote, boolean enabled, Object onSelect, Object composer, int changed, int defaults) {
        LabeledSwitchRow(title, current, options, labelFunction, accessory, note, onNote, enabled, onSelect, composer, changed, defaults);
    }

    public static void OptionPickerRow(Object title, Object current, Object options, Object labelFunction, Object accessory,
            Object note, Object onNote, boolean enabled, Object onSelect, Object composer, int changed, int defaults) {
        LabeledSwitchRow(title, current, options, labelFunction, accessory, note, onNote, enabled, onSelect, composer, changed, defaults);
    }

    /** A selectable chip: its label, selected or not; enabled unless given (bit 8 of defaults). */
    public static void renderSelectableChip(Object label, boolean selected, Object modifier, boolean enabled, Object onClick,
            Object composer, int changed, int defaults) {
        String text = UiCalls.textOf(label);
        Widgets.buttonNode(composer, onClick, null, Widgets.with(modifier, UiElements.data("selected", selected)),
                enabled(enabled, defaults, 8), (Function2Like) (c, f) -> text(c, text), "chip");
    }

    public static void OptionButton(Object label, boolean selected, Object modifier, boolean enabled, Object onClick, Object composer,
            int changed, int defaults) {
        renderSelectableChip(label, selected, modifier, enabled, onClick, composer, changed, defaults);
    }

    /** Strip side: left or right (mirrored strips share one setting). */
    public static void StripSettings(boolean mirrored, Object side, Object onSideChange, Object composer, int changed) {
        Widgets.open(composer, 0x5751, null, null, null);
        for (String s : new String[] {"LEFT", "RIGHT"}) {
            Composer2.of(composer).startReplaceGroup(0x5752);
            renderSelectableChip(qn1.t(s.equals("LEFT") ? R.string.set_strip_left : R.string.set_strip_right, composer), s.equals(side),
                    null, !mirrored, (kotlin.jvm.functions.Function0<Object>) () -> UiCalls.call(onSideChange, s), composer, 0, 0);
            Composer2.of(composer).endReplaceGroup();
        }
        Widgets.close(composer);
    }

    // ------------------------------------------------------------------ small parts

    public static void TitleAccessory(Object content, Object composer, int changed) {
        group(composer, 0x7ac0, content != null, () -> Widgets.slot(content, composer));
    }

    public static void renderDivider(int changed, Object composer) {
        Widgets.divider(null, 1.0f, null, composer, 0, 0);
    }

    public static void renderHint(int changed, Object composer) {
        text(composer, qn1.t(R.string.set_wheel_editor_hint, composer));
    }

    public static void ProBadge(int changed, Object composer) {
        text(composer, "PRO");
    }

    public static void FreeTierBadge(Object onClick, Object composer, int changed) {
        Widgets.buttonNode(composer, onClick, null, null, true, (Function2Like) (c, f) -> text(c, "PRO"), "badge");
    }

    public static void busyIndicator(int changed, Object composer) {
        Widgets.leaf(composer, null, UiElements.data("progress"), null);
    }

    /** The accessibility service is off: a prompt that opens its settings. */
    public static void accessibilityPrompt(int changed, Object composer) {
        Context context = (Context) Composer2.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        promptCard(null, qn1.t(R.string.exec_text_no_service, composer), null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** A title with a body line under it. */
    public static void renderIconLabel(Object title, Object body, Object composer, int changed) {
        column(composer, 0x1c0a, () -> {
            text(composer, title);
            text(composer, body);
        });
    }

    public static void renderLocalEntry(Object entry, Object composer, int changed) {
        group(composer, 0x10ca, entry != null, () -> text(composer, String.valueOf(entry)));
    }

    public static void actionContent(Object onClick, Object composer, int changed) {
        Widgets.buttonNode(composer, onClick, null, null, true, (Function2Like) (c, f) -> text(c, qn1.t(R.string.common_edit, c)),
                "button");
    }

    // ------------------------------------------------------------------ labels and action keys

    /** The label of a gesture action: "OPEN_POPUP" becomes "Open popup". */
    public static String humanizeActionName(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return "";
        }
        if (name.equals("NONE")) {
            return context.getString(R.string.common_none);
        }
        String words = name.replace('_', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    public static int gestureActionStringRes(String action) {
        return stringId("gesture_action_" + String.valueOf(action).toLowerCase(Locale.ROOT));
    }

    public static String pageTransitionLabel(String name) {
        if (name == null || name.isEmpty()) {
            return "";
        }
        String words = name.replace('_', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** An action key with its deck ("OPEN_POPUP#3"); deck 1 and other actions have no number. */
    public static String actionKeyWithDeck(GestureBinding binding, List deckIds) {
        String action = binding.action;
        Long deck = null;
        try {
            deck = binding.param == null ? null : Long.valueOf(binding.param.trim());
        } catch (NumberFormatException ignored) {
            // no deck number
        }
        if (!"OPEN_POPUP".equals(action) || deck == null || deck == 1L || !containsNumber(deckIds, deck)) {
            return action;
        }
        return action + "#" + deck;
    }

    static boolean containsNumber(List list, long n) {
        if (list == null) {
            return false;
        }
        for (Object o : list) {
            if (o instanceof Number && ((Number) o).longValue() == n) {
                return true;
            }
        }
        return false;
    }

    /** The action list with "OPEN_POPUP" followed by one entry per further deck ("OPEN_POPUP#2" …). */
    public static List expandPopupActions(List actions, List deckIds) {
        ArrayList out = new ArrayList();
        for (Object a : actions) {
            out.add(a);
            if ("OPEN_POPUP".equals(a) && deckIds != null) {
                for (Object d : deckIds) {
                    if (d instanceof Number && ((Number) d).longValue() != 1L) {
                        out.add("OPEN_POPUP#" + ((Number) d).longValue());
                    }
                }
            }
        }
        return out;
    }

    /** The label of an action key; a popup of another deck names its deck. */
    public static String popupActionLabel(Context context, String key, List deckIds) {
        int hash = key.indexOf('#');
        if (hash < 0) {
            return humanizeActionName(context, key);
        }
        return humanizeActionName(context, key.substring(0, hash)) + " " + key.substring(hash + 1);
    }

    public static String label(Context context, String key, List deckIds) {
        return popupActionLabel(context, key, deckIds);
    }

    /** The keys offered for a slot: those of the list that the slot list does not hold yet. */
    public static List availableKeys(List keys, List taken) {
        ArrayList out = new ArrayList();
        for (Object k : keys) {
            if (taken == null || !taken.contains(k)) {
                out.add(k);
            }
        }
        return out;
    }

    /** The slot's key when the list offers it, else the first key. */
    public static String currentKey(String key, List keys) {
        if (keys == null || keys.isEmpty() || keys.contains(key)) {
            return key;
        }
        return String.valueOf(keys.get(0));
    }

    /** Opens the action picker for a gesture slot. */
    public static m61 createActionEntry(Context context, String prefKey, GestureBinding binding) {
        return new m61() {
            @Override
            public Object invoke() {
                Intent intent = new Intent(context, AddActionActivity.class).putExtra("gesture_slot", prefKey);
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** A runtime permission's grant. */
    public static boolean checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** A permission granted in the system's settings rather than by a dialog. */
    public static boolean checkSpecialPermission(Context context, String permission) {
        switch (permission) {
            case "android.permission.SYSTEM_ALERT_WINDOW":
                return Settings.canDrawOverlays(context);
            case "android.permission.WRITE_SETTINGS":
                return Settings.System.canWrite(context);
            case "android.permission.PACKAGE_USAGE_STATS": {
                android.app.AppOpsManager ops = (android.app.AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                return ops != null && ops.checkOpNoThrow(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                        context.getPackageName()) == android.app.AppOpsManager.MODE_ALLOWED;
            }
            case "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE":
                return ComposeHelpers.isNotificationListenerEnabled(context);
            case "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS": {
                android.os.PowerManager pm = (android.os.PowerManager) context.getSystemService(Context.POWER_SERVICE);
                return pm != null && pm.isIgnoringBatteryOptimizations(context.getPackageName());
            }
            default:
                return checkPermission(context, permission);
        }
    }

    /** A content lambda written here: (composer, changed). */
    @FunctionalInterface
    interface Function2Like extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        void render(Object composer, Object changed);

        @Override
        default Object invoke(Object composer, Object changed) {
            render(composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ------------------------------------------------------------------ the settings pages' sections

    static Context context(Object composer) {
        return (Context) Composer2.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    static Object state(Object flow, Object composer) {
        return ComposeState.collectAsState(flow, composer);
    }

    /** WheelSlotEditor under the name its restart in ComposableLambdaWrapper (kind 0) calls it by. */
    public static void c(StripConfig strip, ScreenState viewModel, Function0 onBack, Composer composer, int changed) {
        WheelSlotEditorKt.WheelSlotEditor(strip, (DeckOverlayViewModel) viewModel, onBack, composer, changed);
    }

    /** A side panel's cards (app index or contacts): its title and blurb with the panel's action rows, then its appearance (SettingsLambda2 kind 2). */
    public static void PanelSection(String key, Object title, Object blurb, Object settings, Object enabled, Object onUpgrade, Object viewModel,
            Object appIndex, Object onPickApp, Object contacts, Object contactEntries, Object composer, int changed, int defaults) {
        TriggerConfig trigger = appIndex != null ? ((AppIndexArgs) appIndex).triggerConfig
                : contacts != null ? ((ActionArgs) contacts).triggerConfig : null;
        group(composer, 0x9a40, settings != null, () -> {
            LabeledSetting(title, blurb, new AppActionSettingsContent((PanelSettings) settings, (DeckOverlayViewModel) viewModel, key,
                    (AppIndexArgs) appIndex, (ActionArgs) contacts, trigger, (m61) onPickApp, (List) contactEntries, context(composer)), composer,
                    384, 0);
            LabeledSetting(qn1.t(R.string.set_section_deck_appearance, composer), null, new SettingsLambda2(viewModel, key, context(composer),
                    settings, trigger, 2), composer, 384, 2);
        });
    }

    /** The lock-screen panel's card: whether the panel is on. */
    public static void LockSettingsPanel(Object viewModel, Object enabled, Object onUpgrade, Object composer, int changed) {
        DeckOverlayViewModel vm = (DeckOverlayViewModel) viewModel;
        boolean on = Boolean.TRUE.equals(((MutableState) state(vm.getLockScreenFlow(), composer)).getValue());
        LabeledSetting(qn1.t(R.string.set_panel_lock, composer), qn1.t(R.string.set_ls_page_desc, composer),
                (r61Like) (scope, c, f) -> LabeledSwitchRow(qn1.t(R.string.set_panel_lock, c), on,
                        (o61) value -> {
                            vm.put(PrefKeys.lockPanelEnabled, value);
                            return kotlin.Unit.INSTANCE;
                        }, true, c, 0, 0), composer, 384, 0);
    }

    /** The Panels page's deck card: the deck picker (SetDecksSection) over the decks and the deck the settings edit. */
    public static void DeckSectionContent(Object viewModel, Object enabled, Object onUpgrade, Object composer, int changed) {
        DeckOverlayViewModel vm = (DeckOverlayViewModel) viewModel;
        List decks = (List) ((MutableState) state(vm.rightPageCount, composer)).getValue();
        m92 selected = (m92) state(vm.getDeckIndexFlow(), composer);
        LabeledSetting(qn1.t(R.string.set_deck, composer), null, new SetDecksSection(decks, context(composer), vm, (Boolean) enabled,
                (ValueProvider) onUpgrade, ((Number) selected.getValue()).intValue(), selected), composer, 384, 2);
    }

    /** A picker's delete confirmation: shown or not (remembered, starts hidden). */
    static m92 deleteConfirm(Object composer, int key) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(key);
        Object state = c.rememberedValue();
        if (state == Composer2.EMPTY) {
            state = ComposeState.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (m92) state;
    }

    /** The Triggers page's button picker (SettingsSectionContent variant 0) over the buttons and the one the settings edit. */
    public static void ButtonsSection(Object viewModel, Object enabled, Object onUpgrade, Object composer, int changed) {
        DeckOverlayViewModel vm = (DeckOverlayViewModel) viewModel;
        List buttons = (List) ((MutableState) state(vm.getDeckPages(), composer)).getValue();
        m92 selected = (m92) state(vm.getCurrentPageFlow(), composer);
        LabeledSetting(qn1.t(R.string.set_button_pick, composer), null, new SettingsSectionContent(buttons, context(composer), vm,
                (Boolean) enabled, (m61) onUpgrade, selected, deleteConfirm(composer, 0x9a47), 0), composer, 384, 2);
    }

    /** The Triggers page's edge-strip pair picker (SettingsSectionContent variant 1) over the pairs and the one the settings edit. */
    public static void EdgePairsSection(Object viewModel, Object enabled, Object onUpgrade, Object composer, int changed) {
        DeckOverlayViewModel vm = (DeckOverlayViewModel) viewModel;
        List pairs = (List) ((MutableState) state(vm.getLeftPageCount(), composer)).getValue();
        m92 selected = (m92) state(vm.getPageIndexFlow(), composer);
        LabeledSetting(qn1.t(R.string.set_section_edge_swipe, composer), null, new SettingsSectionContent(pairs, context(composer), vm,
                (Boolean) enabled, (m61) onUpgrade, selected, deleteConfirm(composer, 0x9a48), 1), composer, 384, 2);
    }

    /**
     * The floating button's gestures card (ActionMappingContent: its swipe, wheel and tap bindings) and its
     * per-app behaviour (what it does over full-screen apps and in landscape).
     */
    public static void ButtonSection(Object settings, Object viewModel, boolean enabled, Object onUpgrade, Object behavior, Object decks,
            boolean lockScreen, Object onFullscreenPick, Object onHideLandscapePick, Object onAppPathChange, Object onSwipeThroughPick,
            Object composer, int changed) {
        FloatingButtonSettings button = (FloatingButtonSettings) settings;
        DeckOverlayViewModel vm = (DeckOverlayViewModel) viewModel;
        LabeledSetting(qn1.t(R.string.set_button_gestures_desc, composer), null, new ActionMappingContent("WHEEL".equals(button.gestureMode),
                vm, button, (ValueProvider) onUpgrade, lockScreen, (List) decks, context(composer)), composer, 384, 2);
        AppBehaviorSettings auto = (AppBehaviorSettings) behavior;
        group(composer, 0x9a42, auto != null, () -> AutomaticSection(auto.fullscreenBehavior, auto.hideInLandscape, enabled, onUpgrade,
                (o61) value -> {
                    vm.put(PrefKeys.floatingBtnFullscreenBehavior, value);
                    return kotlin.Unit.INSTANCE;
                }, (o61) value -> {
                    vm.put(PrefKeys.floatingBtnHideLandscape, value);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0));
    }

    /**
     * The edge strips' behaviour card: swipe through, and what they do over full-screen apps and in landscape, stored
     * through the view model's gesture setters, as SettingsScreen2's edge block draws them. Restarts through
     * ThemeContentLambda.
     */
    public static void GestureSection(SettingsItem settings, DeckOverlayViewModel viewModel, boolean enabled, m61 onUpgrade, List decks,
            m61 onFullscreenPick, m61 onHideLandscapePick, m61 onSwipeThroughPick, Composer2 composer, int changed) {
        composer.startRestartGroup(0x9a49);
        GestureSettings gesture = (GestureSettings) settings;
        SwipeThroughToggle(gesture.swipeThrough, enabled, onUpgrade, (o61) value -> {
            viewModel.setGestureSwipeThrough((Boolean) value);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        AutomaticSection(gesture.fullscreenBehavior, gesture.hideInLandscape, enabled, onUpgrade, (o61) value -> {
            viewModel.setGestureFullscreenBehavior((String) value);
            return kotlin.Unit.INSTANCE;
        }, (o61) value -> {
            viewModel.setGestureHideLandscape((Boolean) value);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ThemeContentLambda(settings, viewModel, enabled, onUpgrade, decks, onFullscreenPick, onHideLandscapePick,
                    onSwipeThroughPick, changed);
        }
    }

    /**
     * The deck popup's position card: where it opens across (PositionSettingsContent kind 0, the mode) and the
     * offset from there (HorizontalPositionEditor, with its centre reset), the distance from the edge
     * (DistanceSliderContent), where it opens down (PositionSettingsContent kind 1, the anchor) and the offset
     * from there (VerticalPositionSetting), and whether the popup's position is locked (LockPositionLambda kind 2).
     */
    public static void z(Object vAnchor, float hOffsetPct, float edgeInsetDp, float vPositionDp, Object positionMode, Object onVAnchor,
            Object onPositionMode, Object onHOffset, Object onHOffsetCentre, Object onEdgeInset, Object onVPosition, boolean lockPosition,
            Object onLockPosition, Object composer, int changed) {
        android.util.DisplayMetrics metrics = context(composer).getResources().getDisplayMetrics();
        float maxHeight = metrics.heightPixels / metrics.density;
        column(composer, 0x9a44, () -> {
            Widgets.content(new PositionSettingsContent(0, (String) positionMode, (o61) onPositionMode), composer);
            Widgets.content(new HorizontalPositionEditor(hOffsetPct, (UnaryFunction) onHOffset, (ValueProvider) onHOffsetCentre), composer);
            Widgets.content(new DistanceSliderContent(edgeInsetDp, (o61) onEdgeInset), composer);
            Widgets.content(new PositionSettingsContent(1, (String) vAnchor, (o61) onVAnchor), composer);
            Widgets.content(new VerticalPositionSetting(vPositionDp, maxHeight, (Function1) onVPosition), composer);
            Widgets.content(new LockPositionLambda((Function1) onLockPosition, lockPosition), composer);
        });
    }

    /**
     * A card of switches, one for each key (its label beside it), on while the map holds true for the key;
     * a switch hands its key to onToggle. The card's own content and its footer action follow.
     */
    public static void f(Object title, Object enabled, Object labels, Object keys, Object onToggle, Object content, Object footer, Object composer,
            int changed) {
        column(composer, 0x9a45, () -> {
            text(composer, title);
            List keyList = (List) keys;
            for (int i = 0; i < keyList.size(); i++) {
                Object key = keyList.get(i);
                LabeledSwitchRow(((List) labels).get(i), Boolean.TRUE.equals(((java.util.Map) enabled).get(key)), (o61) value -> {
                    ((o61) onToggle).invoke(key);
                    return kotlin.Unit.INSTANCE;
                }, true, composer, 0, 0);
            }
            Widgets.content(content, composer);
            group(composer, 0x9a46, footer != null, () -> promptCard(null, qn1.t(R.string.common_ok, composer), null, footer, composer, 0));
        });
    }

    /**
     * The per-app overrides of a trigger's behaviour (ComposeSwitchLambda kind 0 restarts it): one entry per
     * app of the map (its behaviour, a change handed to onChange with the app, a removal to onRemove), then
     * the add button.
     */
    public static void overridesSection(Object overrides, Object apps, Object onChange, Object onRemove, Object onAdd, Object composer,
            int changed) {
        column(composer, 0x9a49, () -> {
            for (Object entry : ((java.util.Map) overrides).entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                labeledEntry(String.valueOf(e.getKey()), String.valueOf(e.getKey()), String.valueOf(e.getValue()), 0,
                        (o61) value -> UiCalls.call(onChange, e.getKey(), value), (o61) key -> UiCalls.call(onRemove, key), composer, 0);
            }
            promptCard(null, qn1.t(R.string.common_add, composer), null, onAdd, composer, 0);
        });
    }

    /**
     * One labelled entry (ComposeSwitchLambda kind 1 restarts it): its title and value, a click handing the
     * key to onChange and a remove button handing it to onRemove.
     */
    public static void labeledEntry(String key, String title, String value, int index, Object onChange, Object onRemove, Object composer,
            int changed) {
        Widgets.open(composer, 0x9a4a, null, null, null);
        Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> UiCalls.call(onChange, key), null, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    text(c, title);
                    text(c, value);
                    return kotlin.Unit.INSTANCE;
                }, "row");
        Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> UiCalls.call(onRemove, key), null, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    text(c, qn1.t(R.string.common_remove, c));
                    return kotlin.Unit.INSTANCE;
                }, "button");
        Widgets.close(composer);
    }

    /** A content lambda (scope, composer, changed) written in place. */
    interface r61Like extends r61 {
        void run(Object scope, Object composer, Object changed);

        @Override
        default Object f(Object scope, Object composer, Object changed) {
            run(scope, composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
