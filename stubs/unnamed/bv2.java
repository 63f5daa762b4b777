// Stand-in for compose-ui's NodeCoordinator.HitTestSource (minified bv2): e = entityType, f = shouldHitTestChildren, c = interceptOutOfBoundsChildEvents, a = childHitTest.
package unnamed;

public interface bv2 {
    int e();

    boolean f(bu1 parentLayoutNode);

    boolean c(h72 node);

    void a(bu1 layoutNode, long pointerPosition, xc1 hitTestResult, boolean isTouchEvent, boolean isInLayer);
}
