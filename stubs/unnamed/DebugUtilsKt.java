// Stand-in for a composable under an R8 facade name (DebugUtilsKt): InspectableValue as BinaryBlockInvoker kind 1 recomposes it, whose body is not in the code.
package unnamed;

public final class DebugUtilsKt {
    private DebugUtilsKt() {
    }

    public static void InspectableValue(Modifier2 modifier, int changed, ContentFunction content, Composer2 composer, int flags) {
        throw new UnsupportedOperationException("DebugUtilsKt.InspectableValue");
    }
}
