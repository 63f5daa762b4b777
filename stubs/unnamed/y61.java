// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under R8's name y61: a bound reference to a method of a receiver (receiver::name), called with its arguments.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class y61 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1, Invokable, Action1 {

    public y61(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** receiver.name(arg), found by name and parameter count. */
    @Override
    public Object invoke(Object arg) {
        Object receiver = getBoundReceiver();
        for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                try {
                    Object result = m.invoke(receiver, arg);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable c = e.getCause();
                    throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + receiver.getClass().getName());
    }
}
