// Stand-in for kotlinx.coroutines' withContextUndispatched (ContextCalls.invokeIn): runs the block on the value in the caller's frame; no thread-context switch here.
package unnamed;

public final class ContextCalls {
    private ContextCalls() {
    }

    public static Object invokeIn(ModifierChain context, Object value, Object countOrElement, FlowHelper block, ResultChannel continuation) {
        return block.invoke(value, continuation);
    }
}
