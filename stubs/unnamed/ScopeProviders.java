// Stand-in for a compose-ui internal composable under an R8 name (ScopeProviders.provide): provides its scope values and shows the content; the renderer keeps no such values, so it shows the content.
package unnamed;

public final class ScopeProviders {
    public static void provide(Object scope, Object style, BinaryFunction content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
