// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer in the app's copy of kotlin's reflection-lite: a declaration owner backed by a Java class.
package unnamed;

public interface ClassBasedDeclarationContainer extends DeclarationOwner {
    Class<?> getJClass();
}
