/*
 * Calls, by reflection, the public no-argument method named by getName() on the receiver bound in
 * the y61 base, and returns its result from provideValue().
 */
package unnamed;

/** A settings row's action as a function reference without argument (viewModel::setHOffsetCentre …): provideValue() calls it. */
public final class NullaryMethodReference extends y61 implements ValueProvider {
    public final int id;

    public NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    /** receiver.name(), found by name without parameters. */
    @Override
    public final Object provideValue() {
        Object receiver = getBoundReceiver();
        try {
            // getMethod finds only public methods, inherited ones included, whose parameter list
            // is empty; when there is none it raises NoSuchMethodException, which is reported
            // below as IllegalStateException.
            java.lang.reflect.Method method = receiver.getClass().getMethod(getName());
            Object result = method.invoke(receiver);
            // A void method gives null from invoke, so Unit is returned instead, which is what a
            // caller of a Kotlin Unit function expects.
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Unwraps the called method's own exception so that callers see the original
            // RuntimeException; checked exceptions and errors are wrapped in a RuntimeException.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + getName() + " on " + receiver.getClass().getName(), e);
        }
    }
}
