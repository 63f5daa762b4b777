// Stand-in for com.google.protobuf.GeneratedMessageLite (R8 name Message2, root of Message2/MessageBase/Message): reflective helpers, dynamicMethod, the unknown fields and the mutable flag.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Message2 extends MessageLike {
    /** GeneratedMessageLite.invokeOrDie. */
    public static Object invokeMethod(Method method, Object object, Object... args) {
        try {
            return method.invoke(object, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /** The messages of this app declare no required fields: every message is initialized. */
    public static boolean isInitialized(Object message, boolean shouldMemoize) {
        return true;
    }

    /** GeneratedMessageLite.dynamicMethod(method): the generated code answers the operation. */
    public abstract Object dynamicMethod(int method);

    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
    public boolean mutable;

    public boolean isMutable() {
        return mutable;
    }

    public void markImmutable() {
        mutable = false;
    }

    /** dynamicMethod under the name the builder calls. */
    public Object dispatch(int method) {
        return dynamicMethod(method);
    }

    /** A fresh mutable instance (dynamicMethod 4). */
    public Message2 newMutableInstance() {
        Message2 instance = (Message2) dynamicMethod(4);
        instance.mutable = true;
        return instance;
    }
}
