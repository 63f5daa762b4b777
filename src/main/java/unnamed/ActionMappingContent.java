/*
 * Renders the settings panel for one floating button or action wheel as a three-argument
 * composable callback. It shows the directional-swipe section and a caption, then either the wheel
 * filter settings or a sector prompt with button tuning keys. It then shows one settings block per
 * gesture: tap first, then the corner presets when not in wheel mode. Each block gets a per-slot
 * preference key, the shared view model and the collected state.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionMappingContent implements TernaryFunction {
    public final boolean isWheel;
    public final DeckOverlayViewModel settingsState;
    public final FloatingButtonSettings slotConfig;
    /**
     * Used only in the wheel branch, where it is handed to the ComposeBlock.
     */
    public final ValueProvider onNavigate;
    public final boolean isLockscreen;
    /**
     * Passed unchanged into every GestureSettingsBlock.
     */
    public final List sectorList;
    public final Context appContext;

    public ActionMappingContent(boolean isWheel, DeckOverlayViewModel deckOverlayVM, FloatingButtonSettings slotConfig, ValueProvider valueProvider, boolean isLockscreen, List sectorList, Context context) {
        this.isWheel = isWheel;
        this.settingsState = deckOverlayVM;
        this.slotConfig = slotConfig;
        this.onNavigate = valueProvider;
        this.isLockscreen = isLockscreen;
        this.sectorList = sectorList;
        this.appContext = context;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        i80 scope = (i80) obj;
        Composer2 composer = (Composer2) obj2;
        // The third argument is an int flag word whose bits decide whether this call may be
        // skipped.
        int intValue = (Integer) obj3;
        // Dereferences scope, so a null scope throws NullPointerException before anything is
        // composed.
        scope.getClass();
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping. For
        // example, 16 & 17 = 16 skips, while 17 & 17 = 17 composes.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeckOverlayViewModel deckOverlayVM = this.settingsState;
            boolean changed = composer.changed(deckOverlayVM);
            Object remembered = composer.rememberedValue();
            ud4 empty = mb0.a;
            // The callback is rebuilt only when the view model changed or nothing was remembered
            // yet, so later recompositions reuse the same instance.
            if (changed || remembered == empty) {
                remembered = new DeckCallback(deckOverlayVM, 29);
                composer.updateRememberedValue(remembered);
            }
            o61 onSwipeSelected = (o61) remembered;
            boolean isWheel = this.isWheel;
            ButtonSettingsKt.DirectionalSwipesSection(isWheel, onSwipeSelected, composer, 0);
            // The caption text depends on the mode: the wheel description or the button-gestures
            // description.
            String description = qn1.t(isWheel ? R.string.set_action_wheel_btn_desc : R.string.set_button_gestures_desc, composer);

            ComposableFactories.text(description, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0F, 8.0F), ButtonSettingsKt.captionColor(composer), DimenUtils.sp(12), null, null, null, 0L, null, null, DimenUtils.sp(17), 0, false, 0, 0, null, composer, 3120, 6, 130032);
            FloatingButtonSettings slotConfig = this.slotConfig;
            if (isWheel) {
                // Each branch opens its own replace group with a distinct key, and each start is
                // paired with the endGroup below so group nesting stays balanced.
                composer.startReplaceGroup(857261697);
                ButtonSettingsKt.filterSettings(new String[]{"wheel_btn_"}, JsonTypeUtils.rememberRetained(-1909459866, new ComposeBlock(slotConfig, deckOverlayVM, this.onNavigate, 29), composer), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(857400050);
                kl1 icon = IconsCatalog.configureIcon();
                String title = qn1.t(R.string.set_configure_sectors, composer);
                String subtitle = qn1.t(R.string.set_configure_sectors_btn_desc, composer);
                // Uses the same remember pattern as the swipe callback, keyed on the view model,
                // for the configure-sectors action.
                boolean changedForPrompt = composer.changed(deckOverlayVM);
                Object onConfigure = composer.rememberedValue();
                if (changedForPrompt || onConfigure == empty) {
                    onConfigure = new PanelActions(deckOverlayVM, 6);
                    composer.updateRememberedValue(onConfigure);
                }
                ButtonSettingsKt.promptCard(icon, title, subtitle, (ValueProvider) onConfigure, composer, 0);
                w51 keyBuilder = new w51(4);
                ArrayList keys = keyBuilder.e;
                keys.add(PrefKeys.btnLongHoldMs.name);
                keys.add(PrefKeys.btnSwipeShortDp.name);
                keys.add(PrefKeys.btnSwipeLongDp.name);
                ArrayList angleKeyList = PrefKeys.btnAngleKeys;
                // The source size, or 10, is only the initial capacity of the list of angle key
                // names.
                ArrayList angleKeys = new ArrayList(ArrayLists.collectionSizeOrDefault(angleKeyList, 10));
                Iterator it = angleKeyList.iterator();
                while (it.hasNext()) {
                    angleKeys.add(((DateRange) it.next()).name);
                }
                keyBuilder.d(angleKeys.toArray(new String[0]));
                ButtonSettingsKt.showSettingsFor((String[]) keys.toArray(new String[keys.size()]), JsonTypeUtils.rememberRetained(190586977, new SettingsLambda4(3, slotConfig, deckOverlayVM), composer), composer, 48);
                composer.endGroup(false);
            }
            // Collected once here and shared by every gesture block in the loop below.
            MutableState3 mutableState = ComposeState.collectAsState(ParentContinuation.entries, composer);
            String tapLabel = qn1.t(R.string.set_slot_tap, composer);
            GestureBinding tapBinding = slotConfig.bindTap;
            int effectiveButtonId = slotConfig.buttonId;
            // The tap entry always comes first, keyed "TAP" and paired with its label and
            // slotConfig.bindTap.
            List mutableListOf = ArrayLists.listOf(new IntPair("TAP", new IntPair(tapLabel, tapBinding)));
            Iterable fallbackBindingList;
            if (isWheel) {
                // The group is empty but still opened and closed, so both branches have the same
                // group structure.
                composer.startReplaceGroup(2105910913);
                composer.endGroup(false);
                fallbackBindingList = lv0.e;
            } else {
                composer.startReplaceGroup(858770312);
                Iterable dynamicPartitionPriority = ButtonSettingsKt.cornerPresets;
                ArrayList panels = new ArrayList(ArrayLists.collectionSizeOrDefault(dynamicPartitionPriority, 10));
                Iterator presetIterator = dynamicPartitionPriority.iterator();
                while (presetIterator.hasNext()) {
                    IntPair preset = (IntPair) presetIterator.next();
                    String listItemIndex = (String) preset.first;
                    int toIndex = ((Number) preset.second).intValue();
                    String panelKey = FloatHashUtil.concat("BTN_", listItemIndex);
                    String label = qn1.t(toIndex, composer);
                    Map fallbackBindingMap = slotConfig.dirBindings;
                    GestureBinding gestureBinding = (GestureBinding) fallbackBindingMap.get(listItemIndex);
                    // A corner with no stored direction binding gets a fresh GestureBinding(3), so
                    // every preset still yields an entry.
                    if (gestureBinding == null) {
                        gestureBinding = new GestureBinding(3);
                    }
                    panels.add(new IntPair(panelKey, new IntPair(label, gestureBinding)));
                }
                composer.endGroup(false);
                fallbackBindingList = panels;
            }
            // Joins the tap entry with the corner entries, or with lv0.e in wheel mode.
            Iterable entries = CollectionJoins.plus(mutableListOf, fallbackBindingList);
            List visibleSlots = this.sectorList;
            Context appContext = this.appContext;
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                IntPair entry = (IntPair) entryIterator.next();
                String gestureKey = (String) entry.first;
                IntPair labeledBinding = (IntPair) entry.second;
                String fallbackAction = (String) labeledBinding.first;
                GestureBinding binding = (GestureBinding) labeledBinding.second;
                // Per-slot key: "@l<slot>" on the lockscreen, "@b<id>" for every floating button but the first.
                String fullKey;
                if (this.isLockscreen) {
                    PrefKeyFilter filter = PrefKeyFilter.INSTANCE;
                    fullKey = gestureKey + "@l" + effectiveButtonId;
                } else {
                    PrefKeyFilter filter = PrefKeyFilter.INSTANCE;
                    // For example, with gestureKey "TAP", button 1 gives "TAP" and button 2 gives
                    // "TAP@b2". On the lockscreen, slot 2 gives "TAP@l2".
                    fullKey = effectiveButtonId == 1 ? gestureKey : gestureKey + "@b" + effectiveButtonId;
                }
                // The pair holds two preference entries for this gesture, and their names form the
                // key filter for its settings block.
                IntPair gesturePrefKeys = PrefKeys.keysFor(gestureKey);
                String[] settingKeys = new String[]{((DateRange) gesturePrefKeys.first).name, ((DateRange) gesturePrefKeys.second).name};
                ButtonSettingsKt.showSettingsFor(settingKeys, JsonTypeUtils.rememberRetained(-265577560, new GestureSettingsBlock(fallbackAction, binding, visibleSlots, gestureKey, appContext, fullKey, deckOverlayVM, mutableState), composer), composer, 48);
            }
        }
        // Both the skipped and the composed paths return the same unit value.
        return UnitValue.INSTANCE;
    }
}
