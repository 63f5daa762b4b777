package unnamed;

/**
 * The action picker's start effect: when the picker enters composition, the view model loads its
 * lists (apps, activities, shortcut makers, intents, icon packs, contacts) once.
 */
public final class InitEffect extends ContinuationImpl5 implements BinaryFunction {
    public final OptionList model;
    public final android.content.Context context;
    public final int variant;

    public InitEffect(OptionList model, android.content.Context context, ResultChannel completion, int variant) {
        super(2, completion);
        this.model = model;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final ResultChannel create(ResultChannel completion, Object value) {
        return new InitEffect(model, context, completion, variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitEffect) create((ResultChannel) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        model.load(context);
        return kotlin.Unit.INSTANCE;
    }
}
