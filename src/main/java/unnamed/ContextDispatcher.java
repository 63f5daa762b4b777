/*
 * Abstract coroutine dispatcher that lives in a context under the key FentedorHelper.variantSix,
 * which the constructor passes to the superclass. Subclasses supply dispatch. The get and attach
 * methods find or strip this element by that key. They also accept a ChainedWrapper whose identity
 * or base matches, and its transform then decides.
 */
package unnamed;

public abstract class ContextDispatcher extends ContextElement implements CoroutineContext {
    public static final ChainedWrapper DispatcherKey = new ChainedWrapper(FentedorHelper.variantSix, new SwitchFunction2(19));

    @Override
    public final ModifierChain attach(ContextKey key) {
        key.getClass();
        if (key instanceof ChainedWrapper) {
            ChainedWrapper wrapper = (ChainedWrapper) key;
            ContextKey contextKey = this.key;
            // A wrapper matches when it is this element's key itself or has that key as its base.
            // For example, a wrapper based on variantSix strips this dispatcher only when its
            // transform returns non-null.
            if (contextKey != wrapper && wrapper.base != contextKey) {
                return this;
            }
            if (((CoroutineContext) wrapper.transform.invoke(this)) == null) {
                return this;
            }
        } else if (FentedorHelper.variantSix != key) {
            return this;
        }
        return EmptyContext.INSTANCE;
    }

    public abstract void dispatch(ModifierChain context, Runnable block);

    public void dispatchSafely(ModifierChain context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final CoroutineContext get(ContextKey key) {
        // Calling getClass throws NullPointerException on a null key before any matching is tried.
        key.getClass();
        if (key instanceof ChainedWrapper) {
            ChainedWrapper wrapper = (ChainedWrapper) key;
            ContextKey contextKey = this.key;
            if (contextKey != wrapper && wrapper.base != contextKey) {
                return null;
            }
            CoroutineContext element = (CoroutineContext) wrapper.transform.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (FentedorHelper.variantSix == key) {
            return this;
        }
        return null;
    }

    public boolean shouldDispatch(ModifierChain context) {
        // Every dispatcher except Unconfined asks to be dispatched.
        return !(this instanceof Unconfined);
    }

    public ContextDispatcher withParallelism(int parallelism) {
        // The result wraps this dispatcher, so tasks still run through it, limited to the given
        // parallelism.
        IconsCatalog.requirePositive(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + AddIcons.hexHash(this);
    }

    public ContextDispatcher() {
        super(FentedorHelper.variantSix);
    }
}
