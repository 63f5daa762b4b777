// Stand-in for the Kotlin lambda calling convention as the UI toolkit uses it: calls a handler object (kotlin FunctionN, a minified function type or a Runnable) with its arguments.
package unnamed;

import java.lang.reflect.Method;

public final class UiCalls {
    /** The names a function object's call method has, most likely first. */
    private static final java.util.List<String> PREFERRED = java.util.Arrays.asList(
            "invoke", "provideValue", "run", "call", "apply", "get", "a", "i", "f", "q", "onClick", "accept");

    private UiCalls() {
    }

    /** Calls fn with args; returns its result, or null when fn is null. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        int n = args.length;
        if (n == 0 && fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        if (n == 1 && fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
        }
        if (n == 2 && fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
        }
        if (n == 3 && fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
        }
        if (n == 0 && fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        Method target = null;
        int best = Integer.MAX_VALUE;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() != n || m.getDeclaringClass() == Object.class || m.isBridge()
                    || java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                continue;
            }
            String name = m.getName();
            if (name.equals("toString") || name.equals("hashCode") || name.equals("equals") || name.startsWith("get")
                    && !name.equals("get")) {
                continue;
            }
            boolean objects = true;
            Class<?>[] types = m.getParameterTypes();
            for (int i = 0; i < n; i++) {
                objects &= types[i] == Object.class || (!types[i].isPrimitive() && (args[i] == null || types[i].isInstance(args[i])))
                        || (types[i] == boolean.class && args[i] instanceof Boolean);
            }
            if (!objects) {
                continue;
            }
            int rank = PREFERRED.indexOf(name);
            rank = rank < 0 ? PREFERRED.size() : rank;
            if (rank < best) {
                best = rank;
                target = m;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("not a function of " + n + " arguments: " + fn.getClass().getName());
        }
        try {
            target.setAccessible(true);
            return target.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The plain text of a String, CharSequence, AnnotatedString or TextFieldValue-like object. */
    public static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        for (String name : new String[] {"getText", "text", "e", "a"}) {
            try {
                Method m = value.getClass().getMethod(name);
                Object t = m.invoke(value);
                if (t instanceof CharSequence) {
                    return t.toString();
                }
                if (t != null && t != value && !(t instanceof Number) && !(t instanceof Boolean)) {
                    return textOf(t);
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // try the next accessor
            }
            try {
                Object t = value.getClass().getField(name).get(value);
                if (t instanceof CharSequence) {
                    return t.toString();
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // try the next accessor
            }
        }
        return String.valueOf(value);
    }
}
