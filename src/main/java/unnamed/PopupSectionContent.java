package unnamed;

import com.fentedor.app.R;

/**
 * Sections of the Panels page's deck settings (SectionedSettingsContent kind 3): kind 0 the deck's
 * launcher shortcut, kind 1 its item labels (shown or not, their size).
 */
public final class PopupSectionContent implements r61 {
    public final PopupSettings settings;
    public final DeckOverlayViewModel viewModel;
    public final int kind;

    public PopupSectionContent(PopupSettings settings, DeckOverlayViewModel viewModel, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            ButtonSettingsKt.LabeledSwitchRow(qn1.t(R.string.set_launcher_shortcut, composer), settings.deckShortcut,
                    (o61) value -> set(PrefKeys.deckShortcut, value), true, composer, 0, 0);
        } else {
            ButtonSettingsKt.LabeledSwitchRow(qn1.t(R.string.set_show_labels, composer), settings.showLabels,
                    (o61) value -> set(PrefKeys.popupShowLabels, value), true, composer, 0, 0);
            ButtonSettingsKt.SliderSetting(qn1.t(R.string.set_label_size, composer), settings.labelSizeSp, new g60(8.0f, 18.0f), 0,
                    Math.round(settings.labelSizeSp) + " sp", (o61) value -> set(PrefKeys.popupLabelSize, value), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    Object set(DateRange key, Object value) {
        viewModel.put(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
