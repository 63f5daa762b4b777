// Stand-in for androidx.compose.ui.Modifier.Node (root of Node <- ComponentBase <- ModifierNodeBase <- h72): a node of a modifier chain with its kind bits, links and attach state.
package unnamed;

public class Node {
    /** The node itself, as Modifier.Node.node is (set for every node of the leaf type h72). */
    public h72 node;
    public h72 parent;
    public h72 child;
    public h72 next;
    /** DelegatingNode.delegate: the first node this one delegates to (linked through child). */
    public ComponentBase delegate;
    public int kindSet;
    public int aggregateChildKindSet;
    public int flags;
    public boolean isAttached;
    public boolean attached;
    public Object state;
    private AnyScope scope;

    public Node() {
        if (this instanceof h72) {
            node = (h72) this;
        }
    }

    public boolean isAttached() {
        return isAttached;
    }

    /** aggregateChildKindSet under the name the press copies read. */
    public int getAggregateKindSet() {
        return aggregateChildKindSet;
    }

    /** Attaches the node: marks it attached and calls onAttach. */
    public void markAttached() {
        isAttached = true;
        attached = true;
        onAttach();
    }

    /** Detaches the node: calls onDetach, cancels its scope and marks it detached. */
    public void markDetached() {
        onDetach();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        isAttached = false;
        attached = false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Modifier.Node.shouldAutoInvalidate. */
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public boolean G0() {
        return getShouldAutoInvalidate();
    }

    public void J0() {
        onAttach();
    }

    /** getCoroutineScope under its minified name. */
    public AnyScope F0() {
        return getCoroutineScope();
    }

    /** The node's coroutine scope: main dispatcher, cancelled on detach. */
    public AnyScope getCoroutineScope() {
        if (scope == null) {
            scope = AnyScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        }
        return scope;
    }

    public AnyScope nodeCoroutineScope() {
        return getCoroutineScope();
    }

    public AnyScope coroutineScope() {
        return getCoroutineScope();
    }

    public AnyScope A() {
        return getCoroutineScope();
    }

    public h72 getNode() {
        return node;
    }

    /** DelegatingNode's delegates, in the order they were added. */
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    /** DelegatingNode.delegate(node): this node hands on to it; the node is answered. */
    public <T> T addDelegate(T node) {
        delegates.add(node);
        return node;
    }

    public <T> T delegate(T node) {
        return addDelegate(node);
    }

    /** DelegatingNode.undelegate(node). */
    public void removeDelegate(Object node) {
        delegates.remove(node);
    }
}
