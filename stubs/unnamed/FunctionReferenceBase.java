// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed FunctionReferenceBase): base of the app's function references, handing on to the real FunctionReferenceImpl (arity, owner, name, signature); the reference classes used directly (MethodReference ...) call the receiver's method of that name reflectively through callMethod. The (kind, captured) form is an R8-merged lambda class with a captured value.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReferenceBase extends FunctionReferenceImpl {
    /** The merged class's variant (R8 lambda group index), or -1. */
    public final int kind;
    public final Object captured;
    private final Class ownerClass;
    private final String methodName;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.kind = -1;
        this.captured = null;
        this.ownerClass = owner;
        this.methodName = name;
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = -1;
        this.captured = receiver;
        this.ownerClass = owner;
        this.methodName = name;
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.captured = receiver;
        this.ownerClass = owner;
        this.methodName = name;
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this(arity, receiver, owner, name, signature, flags, kind);
    }

    /** An R8-merged lambda: variant kind with one captured value. */
    public FunctionReferenceBase(int kind, Object captured) {
        super(0, captured, FunctionReferenceBase.class, "invoke", "invoke()Ljava/lang/Object;", 0);
        this.kind = kind;
        this.captured = captured;
        this.ownerClass = null;
        this.methodName = null;
    }

    /** Calls the referenced method: on the bound receiver (or the first argument when unbound), found by name and argument count. */
    protected final Object callMethod(Object... args) {
        Object receiver = getBoundReceiver();
        Object[] callArgs = args;
        if (receiver == CallableReference.NO_RECEIVER) {
            receiver = null;
        }
        if (methodName == null) {
            throw new UnsupportedOperationException("merged lambda variant " + kind + " has no body of its own");
        }
        Class target = receiver != null ? receiver.getClass() : ownerClass;
        Method found = null;
        for (Class c = target; c != null && found == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == callArgs.length) {
                    found = m;
                    break;
                }
            }
        }
        if (found == null && receiver == null && callArgs.length > 0) {
            // an unbound member reference: the first argument is the receiver
            Object[] rest = new Object[callArgs.length - 1];
            System.arraycopy(callArgs, 1, rest, 0, rest.length);
            receiver = callArgs[0];
            callArgs = rest;
            for (Class c = receiver.getClass(); c != null && found == null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(methodName) && m.getParameterCount() == callArgs.length) {
                        found = m;
                        break;
                    }
                }
            }
        }
        if (found == null) {
            throw new UnsupportedOperationException("no method " + methodName + " with " + callArgs.length + " arguments on " + target);
        }
        try {
            found.setAccessible(true);
            Object result = found.invoke(receiver, callArgs);
            return found.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
