// Stand-in for kotlin.reflect.KDeclarationContainer as the app's own copy of kotlin's reflection-lite uses it (the owner of callables).
package unnamed;

public interface KDeclarationContainer {
}
