package unnamed;

import com.fentedor.app.R;

/**
 * Rows of the edge strips' card (SettingsContentLambda kind 2): kind 0 turns the edge strips on or
 * off, kind 1 is the strips' hint colour, kind 2 its opacity.
 */
public final class GestureSliderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GestureSettings settings;
    public final DeckOverlayViewModel viewModel;
    public final int kind;

    public GestureSliderContent(GestureSettings settings, DeckOverlayViewModel viewModel, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            ButtonSettingsKt.LabeledSwitchRow(qn1.t(R.string.set_enable_edge_swipe, composer), settings.enabled,
                    (o61) value -> set(PrefKeys.gestureEnabled, value), true, composer, 0, 0);
        } else if (kind == 1) {
            ButtonSettingsKt.ExpandableRow(qn1.t(R.string.common_colour, composer), settings.hintColor,
                    (o61) value -> set(PrefKeys.hintColor, value), composer, 0);
        } else {
            ButtonSettingsKt.SliderSetting(qn1.t(R.string.common_opacity, composer), settings.hintOpacity, new g60(0.0f, 1.0f), 0,
                    Math.round(settings.hintOpacity * 100.0f) + " %", (o61) value -> set(PrefKeys.hintOpacity, value), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    Object set(DateRange key, Object value) {
        viewModel.put(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
