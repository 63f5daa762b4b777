// Stand-in for the bodies of R8-merged restart lambdas: calls the composable a restart lambda re-runs, found by name (the composables live in first-commit files that may be left out of the build).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a method found by reflection from its name and argument count: find walks the class and
 * its superclasses for the first declared method whose parameters accept the boxed arguments and
 * caches it per owner, name and arity; invoke rethrows the target's unchecked exceptions
 * unwrapped.
 */
public final class RestartCalls {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private RestartCalls() {
    }

    /** Calls the static method owner.name with args (boxed; unboxed and widened as the parameters need). */
    public static Object call(String owner, String name, Object... args) {
        try {
            return invoke(Class.forName(owner), null, name, args);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("restart target missing: " + owner + "." + name, e);
        }
    }

    /** Calls the instance method name on receiver. */
    public static Object callOn(Object receiver, String name, Object... args) {
        return invoke(receiver.getClass(), receiver, name, args);
    }

    private static Object invoke(Class<?> owner, Object receiver, String name, Object[] args) {
        Method method = find(owner, name, args);
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        String key = owner.getName() + "." + name + "/" + args.length;
        Method cached = METHODS.get(key);
        // One method is cached per arity, so a same-count overload that does not fit triggers a
        // fresh search that replaces it.
        if (cached != null && fits(cached, args)) {
            return cached;
        }
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && fits(m, args)) {
                    m.setAccessible(true);
                    METHODS.put(key, m);
                    return m;
                }
            }
        }
        throw new IllegalStateException("no method " + owner.getName() + "." + name + " for " + args.length + " arguments");
    }

    private static boolean fits(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            Object a = args[i];
            if (a == null) {
                if (types[i].isPrimitive()) {
                    return false;
                }
            } else if (!types[i].isPrimitive() && !types[i].isInstance(a)) {
                return false;
            } else if (types[i].isPrimitive() && !(a instanceof Number || a instanceof Boolean || a instanceof Character)) {
                return false;
            }
        }
        return true;
    }

    static boolean isStatic(Method m) {
        return Modifier.isStatic(m.getModifiers());
    }
}
