package unnamed;

/** The restore halves of the companion pick screen's savers under the name BnPickActivity gives them: the bodies are SwitchFunction2's (10 the step, 11 the action). */
public final class RestoreLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public RestoreLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object saved) {
        return new SwitchFunction2(variant).invoke(saved);
    }
}
