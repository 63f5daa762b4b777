package unnamed;

/**
 * Kotlin class references of Java classes (Reflection.getOrCreateKotlinClass), as the view model
 * delegates take them.
 */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassReference of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
