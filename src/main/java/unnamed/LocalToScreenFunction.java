/*
 * Adapts a text input node into a one-argument function. Given a transform matrix, it hands the
 * matrix's value array to the node's current coordinates through transformToScreen, but only when
 * coordinates are present and attached; otherwise the values are left untouched.
 */
package unnamed;

public final class LocalToScreenFunction extends ComposableScope implements o61 {
    public final TextInputNode node;

    public LocalToScreenFunction(TextInputNode node) {
        super(1, ArrayLists.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object matrix) {
        float[] values = ((TransformMatrix) matrix).values;
        NodeCoordinates coordinates = (NodeCoordinates) this.node.coordinatesState.getValue();
        if (coordinates != null) {
            NodeCoordinates attached = coordinates.isAttached() ? coordinates : null;
            if (attached != null) {
                attached.transformToScreen(values);
            }
        }
        return a54.a;
    }
}
