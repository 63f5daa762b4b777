// Stand-in for an R8 group of compose lambdas (DragHandler); here the selection registrar's start callback (isInTouchMode, layout coordinates, position, adjustment), called through invoke.
package unnamed;

public interface DragHandler extends kotlin.jvm.functions.Function4 {
}
