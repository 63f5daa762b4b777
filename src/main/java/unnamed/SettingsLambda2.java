package unnamed;

import android.content.Context;
import android.graphics.Rect;

import com.fentedor.app.R;
import com.fentedor.app.service.OverlayService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One class serves five composable bodies, chosen by $classId. They are: 0, a row of character
 * keys plus an action button; 1, the contact details screen; 2, panel and rail settings; 3, the
 * theme dialog; any other id (4 from the palette constructor), a palette grid. What first to fifth
 * hold depends on the id.
 */
public final class SettingsLambda2 implements r61 {

    public final int $classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Keeps the arguments in the order given, with fifth last.
     */
    public SettingsLambda2(DeckOverlayViewModel viewModel, Object second, Object third, Object fourth, Object fifth, int classId) {
        $classId = classId;
        this.first = viewModel;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The context lands in fifth, where ids 0 and 2 read it. third and fourth take the next two
     * arguments.
     */
    public SettingsLambda2(Object first, Object second, Context context, Object third, Object fourth, int classId) {
        $classId = classId;
        this.first = first;
        this.second = second;
        this.fifth = context;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes the id at 4 and stores the arguments out of order: otherPalette to fifth, onSelect to
     * second, label to third, swatches to fourth. The default branch reads them back from those
     * same fields.
     */
    public SettingsLambda2(PaletteSpec palette, PaletteSpec otherPalette, String label, o61 onSelect, ArrayList swatches) {
        $classId = 4;
        this.first = palette;
        this.fifth = otherPalette;
        this.third = label;
        this.second = onSelect;
        this.fourth = swatches;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object flagsObj) {
        int decoded = this.$classId;
        kotlin.Unit unitResult = a54.a;
        EmptySlot empty = ComposerSentinels.EMPTY;
        boolean defaultFlag = true;
        switch (decoded) {
            case 0: {
                ContactInfo info = (ContactInfo) first;
                o61 onSelect = (o61) second;
                Context context = (Context) fifth;
                m92 textState = (m92) third;
                m92 stateRef = (m92) fourth;
                Composer2 composer = (Composer2) composerObj;
                int flags = (Integer) flagsObj;
                // The body runs unless the masked flags report no change and the composer may
                // skip.
                if ((flags & 0x11) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(2038633350);
                    // The loop sits in one replace group, so the number of key buttons can differ
                    // between passes without disturbing later slots.
                    Iterator iterator = ComposeComponentsKt.jsonSyntaxChars.iterator();
                    ModifierCompanion modifierBase;
                    // One key per character.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        modifierBase = ModifierCompanion.INSTANCE;
                        if (!hasNext) {
                            break;
                        }
                        Character character = (Character) iterator.next();
                        char c = character;
                        kj2 baseline = androidx.compose.foundation.layout.a.a(2, 10.0F);
                        // Each key and the action button below are 36 high.
                        Modifier2 height = androidx.compose.foundation.layout.d.g(modifierBase, 36.0F);
                        // Each key keeps its character in its own slot. If that position now holds
                        // a different character, the slot is updated and the key's press handler
                        // is rebuilt.
                        Object existing = composer.nextSlot();
                        boolean hasChanged;
                        if (existing instanceof Character && c == ((Character) existing).charValue()) {
                            hasChanged = false;
                        } else {
                            composer.updateValue(character);
                            hasChanged = true;
                        }
                        boolean changed = hasChanged | composer.changed(onSelect) | composer.changedInstance(info);
                        Object modifier = composer.rememberedValue();
                        // The handler is rebuilt when the character, onSelect or info changed. It
                        // is also built on the first pass, while the slot still holds the empty
                        // sentinel. The same pattern recurs throughout this class.
                        if (changed || modifier == empty) {
                            modifier = new KeyPressLambda(c, onSelect, info, textState);
                            composer.updateRememberedValue(modifier);
                        }
                        AnimationFactory.keyButton((m61) modifier, height, false, null, null, null, baseline,
                                ComposableLambdas.rememberLambda(-929769460, new KeyLabelLambda(c), composer),
                                composer, 817889328, 380);
                    }
                    composer.end(false);
                    kj2 defaultPadding = ColorDefaults.contentPadding;
                    CornerColors colors = ColorDefaults.colors(ColorSchemes.currentScheme(composer).accent, 0L, composer, 14);
                    Modifier2 slash = androidx.compose.foundation.layout.d.g(modifierBase, 36.0F);
                    // The action handler is rebuilt only when info, onSelect or context changes.
                    boolean changed = composer.changedInstance(info) | composer.changed(onSelect) | composer.changedInstance(context);
                    Object jsonError = composer.rememberedValue();
                    if (changed || jsonError == empty) {
                        jsonError = new JsonFormatAction(info, onSelect, textState, context, stateRef);
                        composer.updateRememberedValue(jsonError);
                    }
                    AnimationFactory.actionButton((m61) jsonError, slash, false, null, colors, null, null, null,
                            ComponentsKt.jsonCapOverflow, composer, 805306416, 492);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 3: {
                DeckOverlayViewModel vm = (DeckOverlayViewModel) first;
                m61 onDismiss = (m61) second;
                m92 dialogVisible = (m92) third;
                m92 hexInput = (m92) fourth;
                m92 pickerTarget = (m92) fifth;
                Composer2 composer = (Composer2) composerObj;
                int flags = (Integer) flagsObj;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateValue palettes = StateFlows.collectAsState(vm.paletteList, composer);
                    StateValue themeKey = StateFlows.collectAsState(vm.themeKey, composer);
                    // Only the exact key "material_you" counts as Material You.
                    boolean isMaterialYou = ho1.h((String) themeKey.getValue(), "material_you");
                    boolean vmChanged = composer.changedInstance(vm);
                    Object themeToggle = composer.rememberedValue();
                    if (vmChanged || themeToggle == empty) {
                        themeToggle = new MethodReference(1, vm, DeckOverlayViewModel.class, "setMaterialYou", "setMaterialYou(Z)V", 0, 0, 5);
                        composer.updateRememberedValue(themeToggle);
                    }
                    ButtonSettingsKt.MaterialYouSetting(isMaterialYou, (o61) (ComposableScope) themeToggle, composer, 0);
                    String themeSettings2 = (String) themeKey.getValue();
                    String themeName;
                    // "auto" shows the localized auto label and "material_you" shows the fixed
                    // text "Material You". Any other key is resolved through the palette lookup
                    // below.
                    if (ho1.h(themeSettings2, "auto")) {
                        themeName = Concat.stringInGroup(composer, 869337652, R.string.set_theme_auto, composer, false);
                    } else if (!ho1.h(themeSettings2, "material_you")) {
                        composer.startReplaceGroup(1179835085);
                        Iterator iterator = ((List) palettes.getValue()).iterator();
                        String fallbackLabel;
                        Object found;
                        // Scans for the first palette whose id equals the theme key. An empty list
                        // or no match leaves found null.
                        do {
                            boolean hasNext = iterator.hasNext();
                            // This assignment gives fallbackLabel a null value before the registry
                            // lookup below.
                            fallbackLabel = null;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((PaletteSpec) found).id.equals((String) themeKey.getValue()));
                        PaletteSpec x = (PaletteSpec) found;
                        // Found and not-found each open a replace group under its own key, so the
                        // slots stay aligned whichever way the lookup goes.
                        if (x == null) {
                            composer.startReplaceGroup(1179873400);
                            composer.end(false);
                            themeName = null;
                        } else {
                            composer.startReplaceGroup(1179873401);
                            themeName = fy.O(x, composer);
                            composer.end(false);
                        }
                        // Fall back to the registry label, then to the raw key.
                        if (themeName == null) {
                            List data = PaletteRegistry.palettes;
                            String sourceFile = (String) themeKey.getValue();
                            PaletteSpec registered = (PaletteSpec) PaletteRegistry.paletteById.get(sourceFile);
                            if (registered != null) {
                                fallbackLabel = registered.label;
                            }
                            // For example, a key "ocean" that is in neither the palette list nor
                            // the registry is shown as "ocean".
                            if (fallbackLabel == null) {
                                themeName = (String) themeKey.getValue();
                            } else {
                                themeName = fallbackLabel;
                            }
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-773065483);
                        composer.end(false);
                        themeName = "Material You";
                    }
                    // The theme name is resolved on every pass, even while dialogVisible is false.
                    IconsCatalog.dialog((Boolean) dialogVisible.getValue(), onDismiss,
                            ComposableLambdas.rememberLambda(1883121151, new ComposeBlock(themeName, hexInput, pickerTarget, 27), composer),
                            composer, 384);
                }
                return unitResult;
            }
            // Kinds 1, 2 and 4 (any other id), which no caller builds, are in SettingsLambda2Unbuilt.java.
            default:
                throw new UnsupportedOperationException("SettingsLambda2 kind " + decoded + " is built nowhere");
        }
    }
}
