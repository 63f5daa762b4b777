// Stand-in for compose-ui's ComposedModifierKt under the R8 facade name ModifierUtils: an alias of ModifierHelpers (materialize).
package unnamed;

public final class ModifierUtils extends ModifierHelpers {
    private ModifierUtils() {
    }
}
