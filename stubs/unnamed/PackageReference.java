// Stand-in for kotlin.jvm.internal.PackageReference in the app's copy of kotlin's reflection-lite: the owner of top-level declarations, backed by their file class.
package unnamed;

public final class PackageReference implements ClassBasedDeclarationContainer {
    public final Class<?> jClass;

    public PackageReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageReference && jClass.equals(((PackageReference) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass + " (Kotlin reflection is not available)";
    }
}
