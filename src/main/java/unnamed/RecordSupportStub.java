/*
 * Record support that reports every class as unsupported and throws UnsupportedOperationException
 * from each of its three lookup methods.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecordSupportStub extends wo1 {
    @Override
    public final Constructor getConstructorFor(Class clazz) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final String[] getFieldNames(Class clazz) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final boolean isClassSupported(Class clazz) {
        // Returns false for any class, null included, without inspecting it; a caller that checks
        // this first never reaches the throwing methods.
        return false;
    }

    @Override
    public final Method getAccessorMethod(Class cls, Field field) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }
}
