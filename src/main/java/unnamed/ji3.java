package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settings view model's edit of a per-app map, under R8's name (BatchSelectionHandler launches
 * it): kind 0 the floating button's (btn_app_overrides), any other kind the edge strips'
 * (gesture_app_overrides), as in ExcludingCollector. The stored app → action map is handed to the
 * filter as action → apps, and what it returns is written back as app → action.
 */
public final class ji3 implements Function2 {
    public final DeckOverlayViewModel viewModel;
    public final o61 filter;
    public final int kind;

    public ji3(DeckOverlayViewModel viewModel, o61 filter, Object completion, int kind) {
        this.viewModel = viewModel;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.getLoadDebugReport().dispatchAction((SettingsAction) this::reduce, (Continuation) continuation);
    }

    private void reduce(PrefStore store) {
        boolean button = kind == 0;
        DateRange overrides = button ? PrefKeys.btnAppOverrides : PrefKeys.gestureAppOverrides;
        DateRange behavior = button ? PrefKeys.btnAppBehavior : PrefKeys.gestureAppBehavior;
        DateRange apps = button ? PrefKeys.btnAppBehaviorApps : PrefKeys.gestureAppBehaviorApps;
        Map<String, Set<String>> byAction = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : JsonStateUtils.readActionMap(store, overrides, behavior, apps).entrySet()) {
            byAction.computeIfAbsent(entry.getValue(), action -> new LinkedHashSet<>()).add(entry.getKey());
        }
        LinkedHashMap<String, String> byApp = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) filter.invoke(byAction)).entrySet()) {
            for (Object app : (Set<?>) entry.getValue()) {
                byApp.put((String) app, (String) entry.getKey());
            }
        }
        JsonStateUtils.writeActionMap(store, overrides, behavior, apps, byApp, button ? JsonStateUtils.ALL_ACTIONS : JsonStateUtils.PASS_THROUGH_ACTIONS);
    }
}
