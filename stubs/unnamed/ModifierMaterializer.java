// Stand-in for compose-ui's ComposedModifierKt.materialize under an R8 facade name (ModifierMaterializer): see LayoutModifierHelper.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierLeaf materialize(Object composer, Object modifier) {
        return LayoutModifierHelper.materialize(composer, modifier);
    }
}
