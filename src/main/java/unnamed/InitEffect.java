package unnamed;

/**
 * The action picker's start effect: when the picker enters composition, the view model loads its
 * lists (apps, activities, shortcut makers, intents, icon packs, contacts) once.
 */
public final class InitEffect extends PickerEffect {
    public final OptionList model;
    public final android.content.Context context;
    public final int variant;

    public InitEffect(OptionList model, android.content.Context context, Object completion, int variant) {
        super(completion);
        this.model = model;
        this.context = context;
        this.variant = variant;
    }

    @Override
    protected PickerEffect copy(Object completion) {
        return new InitEffect(model, context, completion, variant);
    }

    @Override
    public final Object t(Object result) {
        model.load(context);
        return kotlin.Unit.INSTANCE;
    }
}
