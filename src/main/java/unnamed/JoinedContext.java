package unnamed;

/**
 * A context of the ModifierChain family made of a rest (left) and one more element (kotlin's
 * CombinedContext); built as new JoinedContext(element, left).
 */
public final class JoinedContext implements ModifierChain {
    public final ModifierChain element;
    public final ModifierChain left;

    public JoinedContext(Object element, Object left) {
        this.element = (ModifierChain) element;
        this.left = (ModifierChain) left;
    }

    @Override
    public ug0 materialize(ChainKey key) {
        ug0 found = element.materialize(key);
        return found != null ? found : left.materialize(key);
    }

    @Override
    public Object foldIn(Object initial, BinaryFunction operation) {
        return operation.invoke(left.foldIn(initial, operation), element);
    }

    /** The context without the element of this key. */
    @Override
    public ModifierChain attach(ChainKey key) {
        if (element.materialize(key) != null) {
            return left;
        }
        ModifierChain newLeft = left.attach(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new JoinedContext(element, newLeft);
    }

    /** plus: the other context's elements added one by one (ScreenContentLambda3 23 is that fold's step). */
    @Override
    public ModifierChain then(ModifierChain other) {
        return other == EmptyContext.INSTANCE ? this : (ModifierChain) other.foldIn(this, new ScreenContentLambda3(23));
    }
}
