// Stand-in for the overlay container's canvas lambdas by kind (IndexedDrawLambda; kind 4 the MATRIX canvas: size state, progress, rain, settings, paint): see PopupContainerLambdas.
package unnamed;

public class IndexedDrawLambda extends PopupContainerLambdas implements Callback1 {
    public IndexedDrawLambda(int kind, Object size, Object progress, Object rain, Object settings, Object paint) {
        super(kind, size, progress, rain, settings, paint);
    }
}
