// Stand-in for compose-ui's ComposedModifierKt under an R8 facade name (ComposedModifiers): materialize(composer, modifier), handed on to AddIcons.materialize.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierLeaf materialize(Object composer, Object modifier) {
        return AddIcons.materialize(composer, modifier);
    }
}
