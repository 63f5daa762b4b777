package unnamed;

import com.fentedor.app.data.db.entity.ActionType;

/**
 * An intent open in the picker's intent editor: the intent, the type it is saved as, its label and
 * the picker it goes back to (null for the custom intent builder, whose save hands it on).
 */
public final class IntentConfig {
    public final IntentConfigSpec spec;
    public final ActionType type;
    public final String label;
    public final OptionList model;

    public IntentConfig(IntentConfigSpec spec, ActionType type, String label) {
        this(spec, type, label, null);
    }

    public IntentConfig(IntentConfigSpec spec, ActionType type, String label, OptionList model) {
        this.spec = spec;
        this.type = type;
        this.label = label;
        this.model = model;
    }

    /** The action this intent is saved as, under [name] when given, else its label. */
    public ActionDescriptor toAction(String name) {
        java.util.ArrayList<ActionExtra> extras = new java.util.ArrayList<>();
        for (IntentConfigSpec.Extra extra : spec.getExtras()) {
            extras.add(new ActionExtra(0L, extra.getKey(), extra.getValue()));
        }
        ActionExtras intent = new ActionExtras(0L, spec.getAction(), spec.getPackageName(), spec.getClassName(), spec.getData(),
                spec.getMimeType(), spec.getFlags(), spec.getCategory(), extras);
        String label = name != null && !name.trim().isEmpty() ? name : this.label;
        return new ActionDescriptor(0L, type, label == null ? "" : label, null, intent, null);
    }
}
