// Stand-in for gson's internal ReflectionHelper (renamed ReflectionHelper): hands on to gson's; a is its record helper,
// which the decompiled code reads under the LockPanelUi type and never uses (null here).
package unnamed;

import java.lang.reflect.Constructor;

public final class ReflectionHelper {
    public static final LockPanelUi a = null;

    private ReflectionHelper() {
    }

    public static String constructorToString(Constructor<?> constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
