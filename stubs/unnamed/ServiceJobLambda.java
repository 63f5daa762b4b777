// Stand-in for the panel's per-item hold job (a suspend lambda, kind 2, over the panel view model and the item id): its body is nowhere in the code, and nothing makes the HoldEvent that starts it.
package unnamed;

public class ServiceJobLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ServiceRequest request;
    public final long itemId;
    public final int kind;

    public ServiceJobLambda(ServiceRequest request, long itemId, Object completion, int kind) {
        this.request = request;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ServiceJobLambda kind " + kind);
    }
}
