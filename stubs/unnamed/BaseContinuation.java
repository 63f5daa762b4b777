// Stand-in for kotlin's BaseContinuationImpl as the pointer-input handler (DensityCoroutineScope) names its frames' base (BaseContinuation): see xf0.
package unnamed;

public abstract class BaseContinuation extends xf0 {
    public BaseContinuation(Object completion) {
        super(completion);
    }
}
