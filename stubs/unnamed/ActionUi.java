// Stand-in for an R8 facade (ActionUi): composableLambda(key, block, composer).
package unnamed;

public final class ActionUi extends ComposableLambdaFacade {
    private ActionUi() {
    }
}
