// Stand-in for kotlin.jvm.internal.Lambda (renamed LambdaBase): base of the app's lambda classes, hands on to the real Lambda (arity). It is also the leaf of every FunctionN synonym group, so that a lambda made under one name (o61, UnaryFunction, Function1 ...) survives a cast to any other name of its arity; an app lambda implements only the body of its own arity (invoke or the minified alias), the other arities are never called on it.
package unnamed;

import java.lang.reflect.Method;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda
        implements Function0, Function1, Function2, Function3, Function4, Function5 {
    public LambdaBase(int arity) {
        super(arity);
    }

    private boolean declares(String name, int arity) {
        for (Class c = getClass(); c != LambdaBase.class && c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity && !m.isBridge()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Function0: the body is a() (m61), invoke() itself, or provideValue() (the app's ValueProvider). */
    @Override
    public Object invoke() {
        if (!declares("a", 0) && declares("provideValue", 0)) {
            try {
                return getClass().getMethod("provideValue").invoke(this);
            } catch (java.lang.reflect.InvocationTargetException e) {
                ResultUtils.<RuntimeException>sneakyThrow(e.getCause());
                return null;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return a();
    }

    // The other arities: the body is invoke itself or its minified alias (i, f, q, c); these concrete
    // forms also satisfy the app's own function interfaces (BinaryFunction ...) that declare invoke.

    @Override
    public Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return c(p1, p2, p3, p4, p5);
    }

    /** Function1: every app lambda of arity 1 overrides invoke(Object). */
    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException(getClass().getName() + " is a lambda of arity " + getArity() + ", not 1");
    }
}
