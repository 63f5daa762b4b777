// Stand-in for kotlin.reflect.KClass in the app's copy of kotlin's reflection-lite (ClassReference): the names of a class and instance checks, without kotlin-reflect.
package unnamed;

public interface KClass extends ClassBasedDeclarationContainer {
    String getQualifiedName();

    String getSimpleName();

    boolean isInstance(Object value);
}
