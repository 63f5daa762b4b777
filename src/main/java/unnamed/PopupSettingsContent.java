/*
 * Composable bodies for popup settings screens, chosen by kind. Each branch receives a BoxScope, a
 * Composer2 and an Integer of change flags, and either skips or emits HighlightedSection rows.
 * Each row is tagged with a list of preference keys and carries a retained PopupLambda or
 * SettingsPickerLambda that shares this object's settings, viewModel and context. Rows that depend
 * on a setting are wrapped in startGroup and endGroup(false), so both outcomes open exactly one
 * group and the composer's group structure stays balanced.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;
import kotlin.Unit;

public final class PopupSettingsContent implements Function3
{
    public final PopupSettings settings;
    public final DeckOverlayViewModel viewModel;
    public final Context context;
    public final int kind;
    /**
     * Argument order is settings, context, viewModel, kind. The three-argument constructor below
     * takes viewModel before context and always uses kind 0.
     */
    public PopupSettingsContent(final PopupSettings settings, final Context context, final DeckOverlayViewModel viewModel, final int kind) {
        this.kind = kind;
        this.settings = settings;
        this.context = context;
        this.viewModel = viewModel;
    }
    public PopupSettingsContent(final PopupSettings settings, final DeckOverlayViewModel viewModel, final Context context) {
        this.kind = 0;
        this.settings = settings;
        this.viewModel = viewModel;
        this.context = context;
    }
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final DeckOverlayViewModel viewModel = this.viewModel;
        final Context context = this.context;
        final PopupSettings settings = this.settings;
        // Kind 0 builds the appearance rows, 1 the animation rows, and any other value only the
        // folder icon style row.
        switch (kind) {
            case 0: {
                final BoxScope boxScope = (BoxScope)o;
                final Composer2 composer4 = (Composer2)o2;
                final int intValue3 = (Integer)o3;
                boxScope.getClass();
                // Composition is skipped only when bit 0x1 of the flags is clear, bit 0x10 is set,
                // and the composer reports skipping. For example, flags 0x10 give 0x10 & 0x11 =
                // 0x10 and may skip, while flags 0x11 give 0x11 and always compose.
                if ((intValue3 & 0x11) == 0x10 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // Each row passes a distinct integer to rememberRetained, and each PopupLambda
                    // gets its own index (7, 15, 16 and so on) telling it which setting to render.
                    // Colour rows list both the colour key and its source key.
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf(new String[]{"popup_bg_color", "popup_bg_color_src"}), JsonTypeUtils.rememberRetained(-1376965357, new PopupLambda(settings, viewModel, 7), composer4), composer4, 54);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_transparency"), JsonTypeUtils.rememberRetained(1664740988, new PopupLambda(settings, viewModel, 15), composer4), composer4, 54);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_corner_radius"), JsonTypeUtils.rememberRetained(1905795035, new PopupLambda(settings, viewModel, 16), composer4), composer4, 54);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_border_width"), JsonTypeUtils.rememberRetained(2146849082, new PopupLambda(settings, viewModel, 17), composer4), composer4, 54);
                    // The border colour row appears only for a border width above zero. At zero,
                    // the else branch opens group 2024720074, the same key used by every else
                    // branch in this case.
                    if (settings.borderWidth > 0.0f) {
                        composer4.startGroup(2085834218);
                        ButtonSettingsKt.HighlightedSection(ArrayLists.listOf(new String[]{"popup_border_color", "popup_border_color_src"}), JsonTypeUtils.rememberRetained(1268611544, new PopupLambda(settings, viewModel, 18), composer4), composer4, 54);
                    }
                    else {
                        composer4.startGroup(2024720074);
                    }
                    composer4.endGroup(false);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_rows"), JsonTypeUtils.rememberRetained(-1907064167, new PopupLambda(settings, viewModel, 19), composer4), composer4, 54);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_columns"), JsonTypeUtils.rememberRetained(-1666010120, new PopupLambda(settings, viewModel, 20), composer4), composer4, 54);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_icon_size"), JsonTypeUtils.rememberRetained(-1424956073, new PopupLambda(settings, viewModel, 21), composer4), composer4, 54);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_item_padding"), JsonTypeUtils.rememberRetained(-1183902026, new PopupLambda(settings, viewModel, 22), composer4), composer4, 54);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_show_labels"), JsonTypeUtils.rememberRetained(-942847979, new PopupLambda(settings, viewModel, 23), composer4), composer4, 54);
                    // Label line and label size rows appear only while labels are shown.
                    if (settings.showLabels) {
                        composer4.startGroup(2087692451);
                        ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_label_lines"), JsonTypeUtils.rememberRetained(1443503617, new PopupLambda(settings, viewModel, 8), composer4), composer4, 54);
                        ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_label_size"), JsonTypeUtils.rememberRetained(351996394, new PopupLambda(settings, viewModel, 9), composer4), composer4, 54);
                    }
                    else {
                        composer4.startGroup(2024720074);
                    }
                    composer4.endGroup(false);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_panel_padding"), JsonTypeUtils.rememberRetained(-701793932, new PopupLambda(settings, viewModel, 10), composer4), composer4, 54);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_icon_transparency"), JsonTypeUtils.rememberRetained(-1270903038, new PopupLambda(settings, viewModel, 11), composer4), composer4, 54);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_toolbar_transparency"), JsonTypeUtils.rememberRetained(-1029848991, new PopupLambda(settings, viewModel, 12), composer4), composer4, 54);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_toolbar_border_width"), JsonTypeUtils.rememberRetained(-788794944, new PopupLambda(settings, viewModel, 13), composer4), composer4, 54);
                    // The toolbar border colour row, like the popup border row, appears only for a
                    // width above zero.
                    if (settings.toolbarBorderWidth > 0.0f) {
                        composer4.startGroup(2089753331);
                        ButtonSettingsKt.HighlightedSection(ArrayLists.listOf(new String[]{"popup_toolbar_border_color", "popup_toolbar_border_color_src"}), JsonTypeUtils.rememberRetained(1684557664, new PopupLambda(settings, viewModel, 14), composer4), composer4, 54);
                    }
                    else {
                        composer4.startGroup(2024720074);
                    }
                    composer4.endGroup(false);
                    // The toolbar location row is the only one in this branch built with a
                    // SettingsPickerLambda, which also receives the context.
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("toolbar_location"), JsonTypeUtils.rememberRetained(-547740897, new SettingsPickerLambda(settings, context, viewModel, 4), composer4), composer4, 54);
                }
                return instance;
            }
            case 1: {
                final BoxScope boxScope2 = (BoxScope)o;
                final Composer2 composer3 = (Composer2)o2;
                final int intValue2 = (Integer)o3;
                boxScope2.getClass();
                if ((intValue2 & 0x11) == 0x10 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_animation_type"), JsonTypeUtils.rememberRetained(-1913052837, new SettingsPickerLambda(settings, context, viewModel, 1), composer3), composer3, 54);
                    // The speed row appears only when the type is not exactly "NONE". The
                    // comparison is case-sensitive, and a null type would throw
                    // NullPointerException here.
                    if (!settings.animationType.equals("NONE")) {
                        composer3.startGroup(-1795670101);
                        ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_anim_speed"), JsonTypeUtils.rememberRetained(-2134290208, new PopupLambda(settings, viewModel, 0), composer3), composer3, 54);
                    }
                    else {
                        // All three else branches in this case share group key 90669474.
                        composer3.startGroup(90669474);
                    }
                    composer3.endGroup(false);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("folder_animation_type"), JsonTypeUtils.rememberRetained(588983428, new SettingsPickerLambda(settings, context, viewModel, 2), composer3), composer3, 54);
                    if (!settings.folderAnimType.equals("NONE")) {
                        composer3.startGroup(-1795647694);
                        ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("folder_anim_speed"), JsonTypeUtils.rememberRetained(-1566732599, new PopupLambda(settings, viewModel, 1), composer3), composer3, 54);
                    }
                    else {
                        composer3.startGroup(90669474);
                    }
                    composer3.endGroup(false);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("tap_animation"), JsonTypeUtils.rememberRetained(313688611, new SettingsPickerLambda(settings, context, viewModel, 3), composer3), composer3, 54);
                    if (!settings.tapAnimation.equals("NONE")) {
                        composer3.startGroup(-1795630618);
                        ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("tap_anim_speed"), JsonTypeUtils.rememberRetained(-1842027416, new PopupLambda(settings, viewModel, 2), composer3), composer3, 54);
                    }
                    else {
                        composer3.startGroup(90669474);
                    }
                    composer3.endGroup(false);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("popup_page_transition"), JsonTypeUtils.rememberRetained(38393794, new PopupLambda(settings, viewModel, 3), composer3), composer3, 54);
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("page_anim_speed"), JsonTypeUtils.rememberRetained(-236901023, new PopupLambda(settings, viewModel, 4), composer3), composer3, 54);
                    // A caption string resource follows the page speed row, using the caption
                    // colour and sizes of 12 and 17 sp.
                    final String string = ResultKt.stringResource(R.string.set_speeds_desc, composer3);
                    final long captionColor = ButtonSettingsKt.captionColor(composer3);
                    final long sp = DimenUtils.sp(12);
                    final long sp2 = DimenUtils.sp(17);
                    TextComposable.Text(string, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10.0f, 7), captionColor, sp, null, null, null, 0L, null, null, sp2, 0, false, 0, 0, null, composer3, 3120, 6, 130032);
                    // Haptic feedback is always the last row of this branch.
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("haptic_feedback"), JsonTypeUtils.rememberRetained(-512195840, new PopupLambda(settings, viewModel, 5), composer3), composer3, 54);
                }
                return instance;
            }
            default: {
                final BoxScope boxScope = (BoxScope)o;
                final Composer2 composer2 = (Composer2)o2;
                final int intValue = (Integer)o3;
                boxScope.getClass();
                if ((intValue & 0x11) == 0x10 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // One row, built with SettingsPickerLambda index 0.
                    ButtonSettingsKt.HighlightedSection(ArrayLists.listOf("folder_icon_style"), JsonTypeUtils.rememberRetained(512537839, new SettingsPickerLambda(settings, context, viewModel, 0), composer2), composer2, 54);
                }
                return instance;
            }
        }
    }
}
