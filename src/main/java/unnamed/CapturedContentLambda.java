package unnamed;

/** The icon preview of the companion pick screen's name step, under the name BnPickActivity gives it: the body is ScreenContentLambda's kind 4 (ActionPreviews.actionImage). */
public final class CapturedContentLambda implements BinaryFunction, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ActionDescriptor action;

    public CapturedContentLambda(int kind, ActionDescriptor action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ScreenContentLambda(kind, ActionEntry.of(action)).invoke(composer, changed);
    }
}
