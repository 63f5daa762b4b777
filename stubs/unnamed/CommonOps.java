// Stand-in for an R8 facade (CommonOps) of kotlin's Intrinsics.areEqual and compose-foundation's ContextMenuState.close().
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** ContextMenuState.close(): the status goes back to Closed (nf0.a). */
    public static void close(ContextMenuState state) {
        state.status.setValue(nf0.a);
    }
}
