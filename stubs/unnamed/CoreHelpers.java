// Stand-in for an R8 facade (CoreHelpers) of kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException), compose-foundation's Image(bitmap) and the app's slider finish helper.
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Image(bitmap, contentDescription, modifier, composer, changed, defaults): an image node. */
    public static void Image(Object bitmap, Object contentDescription, Object modifier, Object composer, int changed, int defaults) {
        Widgets.iconNode(composer, bitmap, contentDescription, modifier);
    }

    /** A slider's value-change end: the drag flag drops and the listener gets the settled value. */
    public static void finishValueChange(kotlin.jvm.functions.Function1 onChange, MutableState changing, MutableState value) {
        changing.setValue(Boolean.FALSE);
        onChange.invoke(value.getValue());
    }
}
