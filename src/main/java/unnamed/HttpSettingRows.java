package unnamed;

import java.util.List;

/**
 * The request editor's setting rows under the names its connection section uses: switchRow is
 * ComposeComponentsKt.ShowCheckableItem, dropdownRow ShowSelectableOption, TIMEOUT_OPTIONS the
 * timeout choices (timeoutMillis).
 */
public final class HttpSettingRows {
    public static final List TIMEOUT_OPTIONS = ComposeComponentsKt.timeoutMillis;

    private HttpSettingRows() {
    }

    public static void switchRow(String title, boolean checked, o61 onCheckedChange, String subtitle, boolean enabled, Object composer,
            int changed, int defaults) {
        ComposeComponentsKt.ShowCheckableItem(title, checked, onCheckedChange, subtitle, enabled, (rb0) composer, changed, defaults);
    }

    public static void dropdownRow(String label, List options, Object selected, o61 onSelected, Modifier2 modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        ComposeComponentsKt.ShowSelectableOption(label, options, selected, onSelected, modifier, enabled, (Composer2) composer, changed,
                defaults);
    }
}
